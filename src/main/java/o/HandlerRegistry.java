/*
 * Routes request signals to handlers by string key. The constructor builds a fallback handler and
 * registers seven handlers, each under the id of every config it lists. handle validates the
 * range, then looks up the handler for a keyed signal and returns that handler's result. Any other
 * signal passes through unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HandlerRegistry
{
  final Map handlers = new HashMap();
  final getRunningUseCases fallback;
  
  public HandlerRegistry()
  {
    getRunningUseCases defaultHandler = new getRunningUseCases();
    fallback = defaultHandler;
    register(new UseCaseCameraState_Factory());
    register(new addRepeatingUseCase());
    register(new beginComponentCreation());
    register(new createMeteringRepeatingSurfaceConfig());
    register(new getCaptureTypes());
    register(new getAttachedSurfaceInfoList());
    register(new isMeteringCombinationSupported());
  }
  
  public final UseCaseCameraStateRequestSignal handle(getRecommended10BitDynamicRange range, UseCaseCameraStateRequestSignal signal)
  {
    IntrinsicZoomCalculatorBindings.validate(range);
    RequestHandler handler;
    if ((signal instanceof KeyedRequestSignal))
    {
      KeyedRequestSignal keyedSignal = (KeyedRequestSignal)signal;
      ArrayList arguments = keyedSignal.getArguments();
      String key = keyedSignal.getKey();
      Map map = handlers;
      // Signals without a registered handler go to the fallback
      if (map.containsKey(key)) {
        handler = (RequestHandler)map.get(key);
      } else {
        handler = fallback;
      }
      // The key, the range and the signal's arguments go to the chosen handler, and its result
      // replaces the signal.
      return handler.handleRequest(key, range, arguments);
    }
    return signal;
  }
  
  final void register(RequestHandler handler)
  {
    Iterator iterator = ((List)handler.configs).iterator();
    while (iterator.hasNext())
    {
      String key = ((getSessionSurfacesConfigs)iterator.next()).getId().toString();
      // A HashMap put replaces any earlier entry, so a key shared by two handlers ends up with the
      // one registered last.
      handlers.put(key, handler);
    }
  }
}
