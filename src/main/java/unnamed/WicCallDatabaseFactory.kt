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
     * Copies b and c from the incoming configuration and always sets d and e to true, whatever the
     * caller passed.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val builder = SupportSQLiteOpenHelper.Configuration.Companion.a(context)
        builder.b = configuration.b
        builder.c = configuration.c
        builder.d = true
        builder.e = true
        return FrameworkSQLiteOpenHelperFactory().create(builder.a())
    }
}
