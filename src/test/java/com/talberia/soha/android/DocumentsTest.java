package com.talberia.soha.android;

import static com.talberia.soha.android.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.TextView;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.talberia.soha.android.activities.DocumentAddActivity;
import com.talberia.soha.android.activities.DocumentDetailActivity;
import com.talberia.soha.android.activities.DocumentFileViewActivity;
import com.talberia.soha.android.activities.DocumentVerifyActivity;
import com.talberia.soha.android.activities.DocumentVerifyResultActivity;
import com.talberia.soha.android.activities.QRCodeScannerActivity;
import com.talberia.soha.android.activities.VerifyDocumentView;
import com.wafflecopter.multicontactpicker.MultiContactPickerActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import stubs.server.DocumentRoutes;
import stubs.server.SohaServer;

/** Documents and QR, each job from its screen after the login chain, with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    static final String PIN = "2468";
    SohaServer server;
    DocumentRoutes documents;
    SohaServer.User user, other;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        documents = TestServer.routes(server, DocumentRoutes.class);
        user = server.usersByPhone.get(TestServer.PHONE);
        other = server.addUser("09121111111", "Other#123", "Reza", "Karimi");
        // The user's PIN key on this device, known to the server as enrolling it would make it.
        System.loadLibrary("android");
        KeyManager key = new KeyManager(RuntimeEnvironment.getApplication(), "doc-key", PIN);
        key.createKeyPairs(2048, "RSA", "BC");
        server.addKey(user, "doc-key", key.getPublicKey());
        Activity login = TestServer.signIn();
        // What the login started (the main screen) is left to the main screen's tests.
        while (shadowOf(login).getNextStartedActivityForResult() != null) ;
        while (shadowOf(login).getNextStartedActivity() != null) ;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static byte[] pdf(int pages) throws Exception {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (int i = 1; i <= pages; i++) {
                PDPage page = new PDPage();
                document.addPage(page);
                try (PDPageContentStream text = new PDPageContentStream(document, page)) {
                    text.beginText();
                    text.setFont(PDType1Font.HELVETICA, 14);
                    text.newLineAtOffset(72, 700);
                    text.showText("Contract page " + i);
                    text.endText();
                }
            }
            document.save(out);
            return out.toByteArray();
        }
    }

    /** A document that the other user sent with the signed-in user as a signer. */
    DocumentRoutes.Document received(int pages) throws Exception {
        DocumentRoutes.Document document = new DocumentRoutes.Document();
        document.name = "contract";
        document.body = pdf(pages);
        for (SohaServer.User signer : new SohaServer.User[]{other, user}) {
            DocumentRoutes.Signatory signatory = new DocumentRoutes.Signatory();
            signatory.user = signer;
            signatory.creator = signer == other;
            document.signatories.add(signatory);
        }
        documents.documents.put(document.id, document);
        return document;
    }

    DocumentDetailActivity detail(DocumentRoutes.Document document) throws InterruptedException {
        DocumentDetailActivity activity = Robolectric.buildActivity(DocumentDetailActivity.class,
                new Intent().putExtra("documentId", document.id)).setup().get();
        await(() -> activity.contentLayout.getVisibility() == View.VISIBLE);
        return activity;
    }

    static void answerDialog(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    DocumentRoutes.Signatory mine(DocumentRoutes.Document document) {
        return document.signatories.get(1);
    }

    @Test
    public void detailSignsWithTheUsersKeyAndExports() throws Exception {
        DocumentRoutes.Document document = received(1);
        DocumentDetailActivity activity = detail(document);
        assertEquals("contract", activity.titleView.getText().toString());
        assertEquals(View.VISIBLE, activity.acceptButton.getVisibility());

        activity.acceptButton.performClick();
        answerDialog(PIN);
        await(() -> mine(document).state == 1 && activity.acceptButton.getVisibility() == View.GONE);
        assertEquals(activity.getString(R.string.document_state_signed), activity.statusText.getText().toString());

        activity.shareButton.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void detailRejects() throws Exception {
        DocumentRoutes.Document document = received(1);
        DocumentDetailActivity activity = detail(document);
        activity.rejectButton.performClick();
        answerDialog("Wrong amount");
        await(() -> mine(document).state == 2 && activity.rejectButton.getVisibility() == View.GONE);
        assertEquals("Wrong amount", mine(document).description);
    }

    @Test
    public void refusedSignaturePinSignsNothing() throws Exception {
        DocumentRoutes.Document document = received(1);
        DocumentDetailActivity activity = detail(document);
        activity.acceptButton.performClick();
        answerDialog("1111");
        await(() -> activity.getString(R.string.document_pin_refused).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, mine(document).state);
    }

    @Test
    public void fileViewShowsThePagesAndCloses() throws Exception {
        DocumentRoutes.Document document = received(2);
        DocumentFileViewActivity activity = Robolectric.buildActivity(DocumentFileViewActivity.class,
                new Intent().putExtra("documentId", document.id)).setup().get();
        await(() -> activity.contentLayout.getVisibility() == View.VISIBLE);
        assertEquals(2, activity.pdfView.getPageCount());
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addSendsThePdfToTheSignersPicked() throws Exception {
        SohaServer.User third = server.addUser("09122222222", "Third#123", "Mina", "Rahimi");
        SupportTest.OneRow.register(ContactsContract.AUTHORITY, new String[]{Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER},
                1, "Reza Karimi", "0912 111-1111");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        DocumentAddActivity add = Robolectric.buildActivity(DocumentAddActivity.class).setup().get();
        await(() -> shadowOf(add).peekNextStartedActivityForResult() != null);
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(SupportTest.OneRow.picked("lease.pdf", pdf(1))));
        assertEquals(1, add.pdfView.getPageCount());
        assertTrue(!add.isFinishing());

        add.pickContactsButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(553, picker.requestCode);
        MultiContactPickerActivity contacts = Robolectric.buildActivity(MultiContactPickerActivity.class, picker.intent).setup().get();
        contacts.list.setItemChecked(0, true);
        contacts.done.performClick();
        shadowOf(add).receiveResult(picker.intent, shadowOf(contacts).getResultCode(), shadowOf(contacts).getResultIntent());

        EditText phone = add.phoneDialog.findViewById(R.id.phoneEditText);
        phone.setText("09122222222");
        add.phoneDialog.findViewById(R.id.addButton).performClick();
        await(() -> add.isFinishing());
        DocumentRoutes.Document sent = documents.documents.get(add.documentId);
        assertEquals("lease", sent.name);
        assertEquals(3, sent.signatories.size());
        assertEquals(other, sent.signatories.get(1).user);
        assertEquals(third, sent.signatories.get(2).user);
    }

    @Test
    public void addOrVerifyWithNoFilePickedEnds() throws Exception {
        DocumentAddActivity add = Robolectric.buildActivity(DocumentAddActivity.class).setup().get();
        await(() -> shadowOf(add).peekNextStartedActivityForResult() != null);
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(add.isFinishing());
        assertEquals(add.getString(R.string.document_no_file), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        DocumentVerifyActivity verify = Robolectric.buildActivity(DocumentVerifyActivity.class).setup().get();
        shadowOf(verify).receiveResult(shadowOf(verify).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(verify.isFinishing());
        assertEquals(verify.getString(R.string.document_no_file), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagesByTheirCodesShowAndClose() throws Exception {
        DocumentRoutes.Document document = received(2);
        String pages = "{\"pageNo\":1,\"code\":" + documents.pageCode(document.id, 1) + "},{\"pageNo\":2,\"code\":"
                + documents.pageCode(document.id, 2) + "}";
        VerifyDocumentView view = Robolectric.buildActivity(VerifyDocumentView.class,
                new Intent().putExtra("pages", pages).putExtra("id", document.id)).setup().get();
        await(() -> view.pdfView.getPageCount() == 2);
        assertEquals(View.GONE, view.imageView.getVisibility());
        view.findViewById(R.id.btn_close).performClick();
        assertTrue(view.isFinishing());
    }

    @Test
    public void pagesOfAPictureShowTheImage() throws Exception {
        DocumentRoutes.Document document = received(1);
        BufferedImage picture = new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        document.body = png.toByteArray();
        document.contentType = "image/png";
        VerifyDocumentView view = Robolectric.buildActivity(VerifyDocumentView.class, new Intent()
                .putExtra("pages", "{\"pageNo\":1,\"code\":" + documents.pageCode(document.id, 1) + "}")
                .putExtra("id", document.id)).setup().get();
        await(() -> view.imageView.getDrawable() != null);
        assertEquals(View.GONE, view.pdfView.getVisibility());
        assertEquals(120, ((BitmapDrawable) view.imageView.getDrawable()).getBitmap().getWidth());
    }

    /** The verification screen's answer for a picked PDF, shown by the result screen. */
    String verifyResult(byte[] pdf) throws Exception {
        DocumentVerifyActivity verify = Robolectric.buildActivity(DocumentVerifyActivity.class).setup().get();
        Intent pick = shadowOf(verify).getNextStartedActivityForResult().intent;
        shadowOf(verify).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(SupportTest.OneRow.picked("signed.pdf", pdf)));
        assertTrue(!verify.isFinishing());
        while (shadowOf(verify).getNextStartedActivity() != null) ;
        verify.findViewById(R.id.document_verify_button).performClick();
        await(() -> shadowOf(verify).peekNextStartedActivity() != null);
        DocumentVerifyResultActivity result = Robolectric.buildActivity(DocumentVerifyResultActivity.class,
                shadowOf(verify).getNextStartedActivity()).setup().get();
        return ((TextView) result.findViewById(R.id.verify_result)).getText().toString();
    }

    /** The signed PDF with a line added to its page by an incremental update, as a PDF editor saves it. */
    static byte[] changedAfterSigning(byte[] signed) throws Exception {
        try (PDDocument document = PDDocument.load(signed); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = document.getPage(0);
            try (PDPageContentStream text = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, false)) {
                text.beginText();
                text.setFont(PDType1Font.HELVETICA, 14);
                text.newLineAtOffset(72, 600);
                text.showText("Amount: 1,000,000");
                text.endText();
            }
            page.getCOSObject().setNeedToBeUpdated(true);
            document.saveIncremental(out);
            return out.toByteArray();
        }
    }

    @Test
    public void verifyTellsSignedVerifiedChangedAndUnsigned() throws Exception {
        DocumentRoutes.Document document = received(1);
        byte[] unsigned = document.body;
        DocumentDetailActivity activity = detail(document);
        activity.acceptButton.performClick();
        answerDialog(PIN);
        await(() -> mine(document).state == 1);

        assertEquals(activity.getString(R.string.verify_result_yes), verifyResult(document.body));
        byte[] changed = document.body.clone();
        changed[10] ^= 0x01;
        assertEquals(activity.getString(R.string.document_verify_result_signed), verifyResult(changed));
        assertEquals(activity.getString(R.string.document_verify_result_signed), verifyResult(changedAfterSigning(document.body)));
        assertEquals(activity.getString(R.string.verify_result_no), verifyResult(unsigned));
    }

    @Test
    public void answerWithoutSignatureListIsNotShownAsSigned() {
        DocumentVerifyResultActivity result = Robolectric.buildActivity(DocumentVerifyResultActivity.class,
                new Intent().putExtra("response", "{\"verified\":false}")).setup().get();
        assertEquals(result.getString(R.string.verify_result_no), ((TextView) result.findViewById(R.id.verify_result)).getText().toString());
    }

    /** The scanner's camera shows the code: an NV21 frame with the code drawn in its luminance. */
    static void show(QRCodeScannerActivity scan, String text) throws Exception {
        Camera camera = scan.scanner.camera;
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(300, 300);
        camera.setParameters(parameters);
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        byte[] frame = new byte[300 * 300 * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) frame[y * 300 + x] = (byte) (code.get(x, y) ? 0 : 255);
        }
        shadowOf(camera).invokePreviewCallback(frame);
    }

    QRCodeScannerActivity scanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        return Robolectric.buildActivity(QRCodeScannerActivity.class).setup().get();
    }

    @Test
    public void scannedCodeIsConfirmedForTheUser() throws Exception {
        DocumentRoutes.QrSession session = documents.newQrSession();
        QRCodeScannerActivity scan = scanner();
        show(scan, session.code());
        await(() -> scan.isFinishing());
        assertEquals(user, session.confirmedBy);
    }

    @Test
    public void codeTheServerRefusesIsShownAndScanningGoesOn() throws Exception {
        DocumentRoutes.QrSession session = documents.newQrSession();
        session.confirmedBy = other;
        QRCodeScannerActivity scan = scanner();
        show(scan, session.code());
        await(() -> scan.getString(R.string.error_invalid_qr_code).equals(scan.scanStatus));
        assertEquals(other, session.confirmedBy);
        assertNotNull(scan.scanner.camera);
        assertTrue(!scan.isFinishing());
    }

    @Test
    public void codeThatIsNotTheAppsIsRefusedAndScanningGoesOn() throws Exception {
        QRCodeScannerActivity scan = scanner();
        show(scan, "https://example.org/menu");
        await(() -> scan.getString(R.string.qr_not_app_code).equals(scan.scanStatus));
        assertNotNull(scan.scanner.camera);
        assertTrue(!scan.isFinishing());
    }

    @Test
    public void leavingTheScannerReleasesTheCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        QRCodeScannerActivity scan = Robolectric.buildActivity(QRCodeScannerActivity.class).setup().pause().stop().destroy().get();
        assertNull(scan.scanner.camera);
    }
}
