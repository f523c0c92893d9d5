/*
 * Lists inquiry records in a ListView with a context menu for editing and deleting them. onCreate
 * secures the window, wires the back arrow and row clicks, and starts an InquiryLoadTask on a
 * background thread. A long press on a row inflates the menu. Choosing an entry looks up that
 * row's model in items by list position and runs the edit or delete task on its own single-thread
 * executor. Results from activities started through resultLauncher go to an ActivityTask.
 */
package com.talberia.soha.android.activities;

import handlers.InquiryLoadTask;
import handlers.PublisherClickListener;

import adapters.InquiryAdapter;

import app.HttpResponse;
import app.InquiryDeleteTask;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import listeners.ActionClickListener;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.ActivityTask;

public class InquiryActivity extends BaseActivity {
    public static final int DEFAULT_POSITION = 0;

    public ImageView arrowImage;
    public ListView listView;
    public LinearLayout emptyLayout;
    public ArrayList items;
    public HttpResponse historyAdapter;
    public InquiryAdapter listAdapter;
    public AlertDialog dialog;

    /**
     * This is a field initializer so the launcher is registered before the activity starts, which
     * registerForActivityResult requires. The callback is an ActivityTask built with 9 and this
     * activity.
     */
    public final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityTask(9, this));


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_inquiry);

        arrowImage = findViewById(R.id.arrowImage);

        // Mirrors the arrow horizontally when the language code starts with fa, so both fa and
        // fa-IR match.
        if (SohaApplication.localeHelper.getLanguage().startsWith("fa"))
            arrowImage.setRotationY(180);

        emptyLayout = findViewById(R.id.emptyLayout);
        arrowImage.setOnClickListener(new ActionClickListener(6,InquiryActivity.this));
        listView = findViewById(R.id.list_view);
        // Registering the list lets a long press on a row call onCreateContextMenu below.
        registerForContextMenu(listView);

        listView.setOnItemClickListener(new PublisherClickListener(0,InquiryActivity.this));

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new InquiryLoadTask(InquiryActivity.this, 7));
        executor.shutdown();

    }

    @Override
    public final void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        AdapterView.AdapterContextMenuInfo mi =
                (AdapterView.AdapterContextMenuInfo)menuInfo;

    }

    @Override
    public final boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo info =
                (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        switch(item.getItemId()){
            case R.id.action_edit:
                // info.position is the position of the long-pressed row, so items must be in the
                // same order as the list rows or the wrong model is edited.
                models.InquiryItem model = (models.InquiryItem) items.get(info.position);
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new tasks.EditItemTask(InquiryActivity.this, model, info.position,1));
                executor.shutdown();
                break;
            case R.id.action_delete:
                models.InquiryItem deletedItem = (models.InquiryItem) items.get(info.position);
                ExecutorService executor2 = Executors.newSingleThreadExecutor();
                executor2.execute(new InquiryDeleteTask(InquiryActivity.this, deletedItem, info.position));
                executor2.shutdown();
                break;
            default:
                return super.onContextItemSelected(item);
        }

        // Returning true marks the selection as handled; unknown ids go to the superclass instead.
        return true;
    }
}
