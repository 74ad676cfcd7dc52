/*
 * Debug click handler on an Aar screen that works on the history database. Mode 0 loads all
 * entries, mode 1 inserts a randomly generated entry and any other mode clears all tables. Each
 * branch ends by passing a fresh HistoryUtil.b list to aar.w, so the screen shows the database as
 * it is after the action.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.calldorado.CalldoradoApplication;
import com.calldorado.log.RYC;
import com.calldorado.ui.debug_dialog_items.debug_fragments.Aar;
import com.calldorado.util.history.HistoryDataBase;
import com.calldorado.util.history.HistoryList;
import com.calldorado.util.history.HistoryModel;
import com.calldorado.util.history.HistoryUtil;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

public final class HistoryButtonListener implements View.OnClickListener {
    public final int mode;
    public final Aar target;

    public HistoryButtonListener(Aar aar, int mode) {
        this.mode = mode;
        this.target = aar;
    }

    public final void onClick(View view) {
        Aar aar = this.target;
        switch (mode) {
            case 0:
                HistoryList historyList = HistoryUtil.b(aar.b);
                RYC.g("Aar", "getAllEventsButton: list " + historyList.size());
                aar.w(historyList);
                return;
            case 1:
                Context context = aar.b;
                // randomId lies in [0, 1000) and serves both as the app-version suffix and as the
                // entry id, so repeated ids are common; for example, 42 is appended to "1.0." and
                // also becomes entry id 42.
                int randomId = ThreadLocalRandom.current().nextInt(0, 1000);
                int randomBuild = ThreadLocalRandom.current().nextInt(0, 10000);
                String uuid = UUID.randomUUID().toString();
                String sdkVersion = FileNameUtil.appendNumber(randomBuild, "5.9.77.");
                String appVersion = FileNameUtil.appendNumber(randomId, "1.0.");
                long entryId = randomId;
                CalldoradoApplication application = CalldoradoApplication.d(context);
                application.getClass();
                String appInfo = CalldoradoApplication.f();
                long currentTimeMillis = System.currentTimeMillis();
                HistoryModel historyModel = new HistoryModel(uuid, sdkVersion, appVersion, entryId, 29, 17, appInfo, currentTimeMillis);
                HistoryDataBase dataBase = CalldoradoApplication.d(context).p();
                boolean inserted = true;
                // The insert is skipped when the lookup b(entryId) returns that same id, which is
                // treated as an existing entry. Example: for entryId 42, a lookup that yields 42
                // means no insert, and the toast then reports false.
                if (((long) dataBase.a().b(entryId)) == entryId) {
                    RYC.g("HistoryUtil", "save, entry already exists!");
                    inserted = false;
                } else {
                    RYC.g("HistoryUtil", "saving history " + historyModel.toString());
                    dataBase.a().a(historyModel);
                }
                Toast.makeText(aar.b, "Inserted with success = " + inserted, Toast.LENGTH_SHORT).show();
                aar.w(HistoryUtil.b(aar.b));
                return;
            default:
                // clearAllTables empties every table of the database returned by p(), not only the
                // history entries.
                CalldoradoApplication.d(aar.b).p().clearAllTables();
                aar.w(HistoryUtil.b(aar.b));
                return;
        }
    }
}
