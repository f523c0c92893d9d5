/*
 * Background task that activates an enrollment by posting JSON to the enroll/activate endpoint. It
 * first posts a started task to the UI thread, then builds the headers from the application's
 * token fields. The mobile number and the password are encrypted with KeyManager, the request is
 * sent, and the response is stored on the activity. After that, one UI task is posted for success,
 * failure or a thrown error.
 */
package app;

import android.content.Context;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;

public final class EnrollActivationTask implements java.lang.Runnable{
	private EnrollActivity activity;

	@Override
	public final void run() {
		EnrollActivity login2 = this.activity;
		login2.runOnUiThread(new RequestStartedTask(login2));
		try {
			// The callees throw these checked exceptions without declaring them.
			if (false) {
				throw (IOException) null;
			}
			if (false) {
				throw (NoSuchAlgorithmException) null;
			}
			Hashtable<String, String> hashtable = new Hashtable<>();
			hashtable.put("Content-Type", "application/json");
			StringBuilder sb = new StringBuilder();
			SohaApplication tokenApp = SohaApplication.getInstance();
			// The header is the token type, a space, then the token; for example "Bearer" and
			// "abc" give "Bearer abc".
			sb.append((Object) tokenApp.tokenType);
			sb.append(" ");

			SohaApplication sessionApp = SohaApplication.getInstance();
			sb.append((Object) sessionApp.accessToken);
			hashtable.put("Authorization", sb.toString());

			KeyManager keyManager = new KeyManager(login2);
			StringBuilder sb2 = new StringBuilder();
			// The body is concatenated by hand in the order userId, mobileNo, password,
			// appClientId; getBytes() without an argument uses the platform default charset before
			// encryption.
			sb2.append("{\"userId\":\"");

			SohaApplication userApp = SohaApplication.getInstance();
			sb2.append(userApp.userId);
			sb2.append("\",\"mobileNo\":\"");

			KeyManager encryptor = keyManager;
			byte[] bytes = SohaApplication.getInstance().mobileNo.getBytes();
			String encrypt = encryptor.encrypt(bytes);
			sb2.append(encrypt);
			sb2.append("\",\"password\":\"");
			byte[] bytes2 = login2.passwordField.getText().toString().getBytes();
			sb2.append(keyManager.encrypt(bytes2));
			sb2.append("\",\"appClientId\":\"");
			sb2.append(ClientIds.getAppClientId((Context) login2));

			sb2.append("\"}");
			ApiResponse response = ApiClient.request(login2,"/client/api/user/login/enroll/activate"+"", "POST", sb2.toString(), hashtable);
			// The response is stored before either result task is posted.
			login2.pendingRequest = response;

			// Only exactly 200 counts as success; any other status, including other 2xx codes,
			// goes to the failure task.
			if (response.statusCode != 200) {
				login2.runOnUiThread(new RequestFailedTask(login2));
			} else {
				login2.runOnUiThread(new RequestSucceededTask(login2));
			}
		} catch (IOException | NoSuchAlgorithmException e) {
			// Only these two checked types are reported to the UI; unchecked exceptions propagate
			// out of run.
			login2.runOnUiThread(new RequestErrorTask(login2, e));
		}
	}

	public EnrollActivationTask(EnrollActivity login){
		this.activity=login;
	}
}
