/*
 * Takes the file from a wrapped producer and checks the suffix that StringUtils.substringAfterLast
 * takes from its name. If that suffix equals preferences_pb, it returns the file's absolute form;
 * otherwise it throws IllegalStateException naming the file.
 */
package app;

import java.io.File;

public final class PreferencesFileProvider extends Lambda implements FileProducer {
	final FileProducer<File> producer;

	@Override
	public final Object invoke() {
		File producedFile = producer.invoke();
		Intrinsics.checkNotNullParameter(producedFile, "");

		String fileName = producedFile.getName();
		Intrinsics.checkNotNullExpressionValue(fileName, "");

		String className = StringUtils.substringAfterLast(fileName, "");
		boolean matches = Intrinsics.areEqual(className, "preferences_pb");
		if (!matches) {
			throw new IllegalStateException(("File extension for file: " + producedFile + " does not match required extension for Preferences file: preferences_pb").toString());
		} else {
			File preferencesFile = producedFile.getAbsoluteFile();
			Intrinsics.checkNotNullExpressionValue(preferencesFile, "");
			return preferencesFile;
		}
	}

	public PreferencesFileProvider(FileProducer<? extends File> producer) {
		super(0);
		// The double cast turns the wildcard type into FileProducer<File>, so invoke can use the
		// produced value as a File.
		this.producer = (FileProducer<File>) (FileProducer<?>) producer;
	}
}
