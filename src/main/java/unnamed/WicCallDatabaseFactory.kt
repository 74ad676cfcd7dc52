package unnamed

import android.content.Context

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import com.calldorado.receivers.chain.IPJ
import com.calldorado.ui.wic.WICController

class WicCallDatabaseFactory(val context: Context) : WICController.WicVisibilityCallback,
    SupportSQLiteOpenHelper.Factory {
    /**
     * Each call reports ON_CALL_START for this context.
     */
    override fun a() {
        IPJ.d(context, IPJ.RYC.ON_CALL_START)
    }

    /**
     * Copies name and callback from the incoming configuration and always sets noBackupDirectory
     * and allowDataLossOnRecovery to true, whatever the caller passed.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val builder = SupportSQLiteOpenHelper.Configuration.builder(context)
        builder.name(configuration.name)
        builder.callback(configuration.callback)
        builder.noBackupDirectory(true)
        builder.allowDataLossOnRecovery(true)
        return FrameworkSQLiteOpenHelperFactory().create(builder.build())
    }
}
