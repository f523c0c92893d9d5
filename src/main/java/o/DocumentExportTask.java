/*
 * Fetches an exported document for the signed-in user from the API, writes its Base64 body as a
 * file in the cache, and offers it through a share chooser as a PDF. It posts loading, error and
 * done runnables back to the activity with runOnUiThread. The response is kept in the activity's
 * focusAction field, and the later steps read it from there.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.talberia.soha.android.SohaApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

public final class DocumentExportTask implements Runnable {

	@Override
	public final void run() {
		this.activity.runOnUiThread(new ShowLoadingRunnable(this.activity));
		try {
			Hashtable<String, String> headers = new Hashtable<String, String>();
			// The header joins the session's token type and access token with a single space.
			headers.put("Authorization", SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
			this.activity.focusAction = ApiClient.request(this.activity, "/client/api/user/" + SohaApplication.getSession().userId + "/document/" + this.documentId + "/export", "GET", null, headers);
		} catch (IOException ex) {
			this.activity.runOnUiThread(new ShowNetworkErrorRunnable(this.activity, ex));
			return;
		}

		// Any status other than 200, including other 2xx codes, is reported as a failure without
		// the body being read.
		if (this.activity.focusAction.statusCode != 200) {
			this.activity.runOnUiThread(new ShowFailedRunnable(this.activity));
			return;
		}

		try {
			JSONObject obj = new JSONObject(this.activity.focusAction.body);
			String fileName = obj.getString("documentName");
			String exportBase64 = obj.getString("documentBody");
			String subject = obj.getString("documentTitle");
			File folder = new File(this.activity.getCacheDir(), "documents");
			folder.mkdirs();
			File file = new File(folder, fileName);
			// Canonical paths resolve a name such as "../x.pdf" to a location outside the
			// documents folder, which fails this prefix test. The added separator also stops a
			// sibling folder such as "documents2" from matching.
			if (!file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
				throw new IOException("Invalid document name: " + fileName);
			}
			// An earlier export with the same name is replaced.
			if (file.exists()) {
				file.delete();
			}
			FileOutputStream fileOutput = new FileOutputStream(file);
			byte[] output = Base64.decode(exportBase64, Base64.NO_WRAP);
			fileOutput.write(output);
			fileOutput.close();
			Uri finalFileUri = FileProviderHelper.getUri(this.activity, "com.talberia.soha.android.fileprovider", file);
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
			shareIntent.putExtra(Intent.EXTRA_STREAM, finalFileUri);
			shareIntent.setType("application/pdf");
			shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			this.activity.startActivity(Intent.createChooser(shareIntent, null));
			this.activity.runOnUiThread(new HideLoadingRunnable(this.activity));
		} catch (JSONException | IOException ex) {
			this.activity.runOnUiThread(new ShowExportErrorRunnable(this.activity, ex));
			return;
		}
	}

	private DocumentActivity activity;
	private String documentId;

	public DocumentExportTask(DocumentActivity activity, String documentId) {
		this.activity = activity;
		this.documentId = documentId;
	}

}
