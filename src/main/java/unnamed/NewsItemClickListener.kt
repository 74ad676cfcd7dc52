/*
 * Handles a tap on a news row by finding the NewsItemKotlin at the holder's adapter position in
 * the adapter's list j and acting on it according to mode. Mode 0 passes the item's III() value to
 * IntentUtil.h together with the adapter's i. Every other mode logs the tap and reads the flag N
 * through CalldoradoApplication. If N is set, it calls the fragment callback and sends a stats
 * event. Otherwise it calls IntentUtil.h with the host's b.
 */
package unnamed

import android.view.View
import android.widget.Toast

import com.calldorado.CalldoradoApplication
import com.calldorado.stats.StatsReceiver
import com.calldorado.ui.aftercall.weather.Aar
import com.calldorado.ui.news.bottomsheet.RYC
import com.calldorado.ui.news.data.Agi
import com.calldorado.ui.news.data.NewsItemKotlin
import com.calldorado.util.IntentUtil

class NewsItemClickListener(
    val adapter: RYC,
    val holder: RYC.bsp,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
            when (mode) {
                0 -> {

                    val newsAdapter = adapter

                    // The position is read at tap time, so the item matches the row's current
                    // place in j. A non-NewsItemKotlin entry throws on the cast.
                    val tmpNewsItem = newsAdapter.j[holder.adapterPosition] as NewsItemKotlin
                    IntentUtil.h(
                        newsAdapter.i,
                        tmpNewsItem.III()
                    )
                }

                else -> {
                    val tmpNewsItem = adapter.j[holder.adapterPosition] as NewsItemKotlin
                    val position = holder.adapterPosition
                    // The host's b serves as the settings lookup key, the stats target and the
                    // toast context below.
                    val weatherCardHost: Aar = adapter.k
                    com.calldorado.log.RYC.g(
                        "BottomSheetFragment",
                        "onClick: Item clicked " + tmpNewsItem.Iyi() + ", " + position
                    )
                    // When N is set, IntentUtil.h is never called for this item.
                    if (CalldoradoApplication.d(weatherCardHost.b).b.i().N) {

                        val weatherCardFragment = weatherCardHost.c
                        val function = weatherCardFragment.g
                        // When g is null, the callback is skipped, but source is still stored and
                        // the stats event is still sent.
                        if (function != null) {
                            function.invoke(
                                tmpNewsItem,
                                position
                            )
                        }
                        // The source is the Agi stored in l at index q. Its a field is kept on the
                        // fragment's d and then sent as the value of the live_news_list_clicked
                        // event.
                        val source = (weatherCardHost.l[weatherCardHost.q] as Agi).a
                        weatherCardHost.c.d = source
                        StatsReceiver.l(
                            weatherCardHost.b,
                            "live_news_list_clicked",
                            source
                        )
                    } else {
                        // Any failure to open the link becomes a short toast. Mode 0
                        // has no such catch.
                        try {
                            IntentUtil.h(
                                weatherCardHost.b,
                                tmpNewsItem.III()
                            )
                        } catch (e: Exception) {
                            // The toast uses b as its context.
                            Toast.makeText(
                                weatherCardHost.b,
                                "Could not load page.",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }

    }

}
