/*
 * Handles the submit click of a dialog that has up to five page-code fields. The first field must
 * be filled, and each of the other four must be filled only while it is visible. Valid input
 * closes the dialog and joins each shown code with its page number into JSON-like objects
 * separated by commas. That text and the id are then passed to PageCodesActivity. Invalid input
 * leaves the dialog open and shows a missing-numbers toast. Fields are matched to pageNos by
 * position.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

public final class PageCodeSubmitListener implements View.OnClickListener {
    private ResultCodeHolder resultCode;
    /**
     * Page numbers by position: index 0 for the first field up to index 4 for the fifth. There
     * must be an entry at the index of every visible field.
     */
    private int[] pageNos;
    private EditText pageOneCode;
    private String pageId;
    private EditText pageTwoCode;
    private EditText pageThreeCode;
    private EditText pageFourCode;
    private AlertDialog dialog;
    private EditText code5;

    public PageCodeSubmitListener(ResultCodeHolder resultCodeHolder, EditText pageOne, EditText pageTwo, EditText pageThree,
                           EditText pageFour, EditText fivePage, AlertDialog userDialog, int[] pageNumbers, String id) {
        resultCode = resultCodeHolder;
        pageOneCode = pageOne;
        pageTwoCode = pageTwo;
        pageThreeCode = pageThree;
        pageFourCode = pageFour;
        code5 = fivePage;
        dialog = userDialog;
        pageNos = pageNumbers;
        pageId = id;
    }

    @Override
    public final void onClick(View v) {
        final ResultCodeHolder resultCodeHolder = this.resultCode;
        final EditText pageCodeOne = this.pageOneCode;
        final EditText pageCodeTwo = this.pageTwoCode;
        final EditText pageCodeThree = this.pageThreeCode;
        final EditText pageCodeFour = this.pageFourCode;
        final EditText pageCodeFive = this.code5;
        final Dialog dialog = this.dialog;
        final int[] pageNos = this.pageNos;
        final String id = this.pageId;
        // The first code is always required; the others only when their field is shown
        if (!pageCodeOne.getText().toString().isEmpty() && (pageCodeTwo.getVisibility() != View.VISIBLE || !pageCodeTwo.getText().toString().isEmpty()) &&
                (pageCodeThree.getVisibility() != View.VISIBLE || !pageCodeThree.getText().toString().isEmpty()) &&
                (pageCodeFour.getVisibility() != View.VISIBLE || !pageCodeFour.getText().toString().isEmpty()) &&
                (pageCodeFive.getVisibility() != View.VISIBLE || !pageCodeFive.getText().toString().isEmpty())) {
            // The dialog closes only after every required field has passed the check.
            dialog.dismiss();

            // Codes are appended as typed, without quotes, and no enclosing brackets are added.
            // For example, with pageNos {3,7}, codes 12 and 45, and only the first two fields
            // shown, the result is {"pageNo":3,"code":12},{"pageNo":7,"code":45}.
            StringBuffer codeBuilder = new StringBuffer("{\"pageNo\":");
            codeBuilder.append(pageNos[0]).append(",\"code\":").append(pageCodeOne.getText()).append("}");
            // A hidden field adds nothing and its pageNos entry is never read. A visible field
            // whose index is past the end of the array throws ArrayIndexOutOfBoundsException.
            if (pageCodeTwo.getVisibility() == View.VISIBLE) {
                codeBuilder.append(",{\"pageNo\":").append(pageNos[1]).append(",\"code\":").append(pageCodeTwo.getText())
                        .append("}");
            }
            if (pageCodeThree.getVisibility() == View.VISIBLE) {
                codeBuilder.append(",{\"pageNo\":").append(pageNos[2]).append(",\"code\":").append(pageCodeThree.getText())
                        .append("}");
            }
            if (pageCodeFour.getVisibility() == View.VISIBLE) {
                codeBuilder.append(",{\"pageNo\":").append(pageNos[3]).append(",\"code\":").append(pageCodeFour.getText())
                        .append("}");
            }
            if (pageCodeFive.getVisibility() == View.VISIBLE) {
                codeBuilder.append(",{\"pageNo\":").append(pageNos[4]).append(",\"code\":").append(pageCodeFive.getText())
                        .append("}");
            }
            // The intent is built from the holder's context but launched through the holder's own
            // startActivity.
            Intent intent = new Intent(resultCodeHolder.context, PageCodesActivity.class);
            intent.putExtra("pages", codeBuilder.toString());
            intent.putExtra("id", id);
            resultCodeHolder.startActivity(intent);
        } else {
            // The toast takes both the holder's host activity and its context.
            ToastUtils.makeToast(resultCodeHolder.getHostActivity(),
                    resultCodeHolder.context, resultCodeHolder.getString(R.string.missing_numbers), 1).show();
        }

    }
}
