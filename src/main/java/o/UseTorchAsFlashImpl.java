/*
 * Builds a diagnostics table with tab separators: a header line, then one row per output. Each row
 * gives the id, worker class name, job id, state name, and the comma-joined unique names and tags,
 * looked up by id. TAG is computed once, when the class loads.
 */
package o;

import java.util.List;

public final class UseTorchAsFlashImpl
{

    private static final String TAG;

    static 
    {
        String s = WorkLogger.tagFor("DiagnosticsWrkr");
        convertYUVToBitmap.read(s, "");
        TAG = s;
    }

    public static final String getDiagnostics(isFlashAvailableNames names, addExtraSupportedOutputSizesByFormat tags, EncoderProfilesProviderFallbackStore jobIds, List list)
    {
        StringBuilder stringbuilder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        // The raw list is cast element by element, so an element of any other type throws
        // ClassCastException. An empty list yields only the header.
        for (InactiveSurfaceCloserImplConfiguredOutput output : (List<InactiveSurfaceCloserImplConfiguredOutput>) list)
        {
            convertYUVToBitmap.checkNotNullValue(output, "");
            isFlashAvailable available = jobIds.find(new closeAll(output.id, output.generation));
            // When no job entry matches the id and generation, jobId is null and the row prints
            // "null" in that column.
            Integer jobId = available != null ? Integer.valueOf(available.jobId) : null;
            String uniqueNames = onSuccess.joinToString((Iterable)names.getUniqueNames(output.id), (CharSequence)",", null, null, 0, null, null, 62);
            String tagList = onSuccess.joinToString((Iterable)tags.read(output.id), (CharSequence)",", null, null, 0, null, null, 62);
            // An example row is "\n<id>\t <class>\t 7\t SUCCEEDED\t a,b\t t1\t", where every
            // column but the first is preceded by a tab and a space, and the row ends with a bare
            // tab.
            stringbuilder.append(new StringBuilder("\n").append(output.id).append("\t ")
                    .append(output.workerClassName).append("\t ").append(jobId).append("\t ")
                    .append(output.createFullyDrawnExecutor.name()).append("\t ").append(uniqueNames).append("\t ").append(tagList)
                    .append('\t').toString());
        }
        return stringbuilder.toString();
    }

    public static final String getTag()
    {
        return TAG;
    }
}
