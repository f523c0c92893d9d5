package o;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class DispatcherSafety
{
	public static final MainDispatcher createDispatcherSafely
	(MainDispatcherFactory MainDispatcherFactory, List<? extends MainDispatcherFactory> mains)
	{
		// Catches every Throwable, errors included, so a failing factory is returned as a
		// dispatcher rather than thrown.
		try
		{
			return MainDispatcherFactory.createDispatcher(mains);
		}
		catch (Throwable t)
		{
			// Fall back to a dispatcher that carries the failure and the factory's hint
			String str = MainDispatcherFactory.hintOnError();
			return (MainDispatcher) new FailedDispatcher(t, str);
		}
	}
}
