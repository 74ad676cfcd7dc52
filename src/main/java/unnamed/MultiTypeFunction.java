/*
 * One class implements many single-method callback and function interfaces, and the kind field
 * chooses the behavior inside the methods that switch on it. The same instance can be passed
 * wherever any of these interfaces is expected. Methods that ignore kind always do the same thing.
 * Arguments are cast to the type each kind expects, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.work.impl.model.WorkSpec;

import com.applovin.impl.a5;
import com.applovin.impl.a7;
import com.applovin.impl.cl;
import com.applovin.impl.co;
import com.applovin.impl.e9;
import com.applovin.impl.gc;
import com.applovin.impl.o2;
import com.applovin.impl.qh;
import com.applovin.impl.tl;
import com.applovin.impl.tr;
import com.applovin.impl.ub;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMultiset;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MultiTypeFunction implements Function,
        Transformer, Deferred.DeferredHandler, DoubleFunction,
        TextInclusionStrategy, TransportScheduleCallback,
        VisualTransformation, androidx.arch.core.util.Function,
        ub.b, o2.a_2, a7.b, gc.a_2
{
    public final int kind;

    public MultiTypeFunction(int kind)
    {
        this.kind = kind;
    }

    @Override
    public void a()
    {
        // Ignores kind and calls a7.b.d().
        a7.b.d();
    }

    @Override
    public o2 a(Bundle p0)
    {
        // Kinds 14, 27 and 28 each pick their own Bundle factory; every other kind uses e9.b.
        switch (kind)
        {

            case 14:
                return a5.b(p0);
            case 27:
                return cl.d(p0);
            case 28:
                return co.d(p0);
            default:
                return e9.b(p0);
        }
    }

    @Override
    public double g(double p0)
    {
        // Identity: the input double is returned unchanged.
        return p0;
    }

    @Override
    public Object apply(Object p0)
    {
        switch (kind)
        {

            case 2:
                // Kind 2 copies the given collection into an ImmutableMultiset, and kind 3
                // serializes the extension to a byte array.
                return ImmutableMultiset.copyOf((Collection) p0);
            case 3:
            {
                return ((MessagingClientEventExtension) p0).toByteArray();
            }
            case 12:
            {
                List list = (List) p0;
                androidx.arch.core.util.Function workInfoMapper = WorkSpec.WORK_INFO_MAPPER;
                ArrayList workInfos;
                // A null list maps to null rather than to an empty list.
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    // collectionSizeOrDefault gives the size of a Collection and 10 otherwise, so
                    // the result list is sized once up front.
                    workInfos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (WorkSpec.WorkInfoPojo pojo : (Iterable<WorkSpec.WorkInfoPojo>) iterable) {
                        workInfos.add(pojo.toWorkInfo());
                    }
                } else {
                    workInfos = null;
                }
                return workInfos;
            }
            // Kinds 16 to 24 each map a tl through a different static method of
            // com.applovin.impl.sdk.ad.b; any other kind uses B.
            case 16:
                return com.applovin.impl.sdk.ad.b.C((tl) p0);
            case 17:
                return com.applovin.impl.sdk.ad.b.G((tl) p0);
            case 18:
                return com.applovin.impl.sdk.ad.b.x((tl) p0);
            case 19:
                return com.applovin.impl.sdk.ad.b.I((tl) p0);
            case 20:
                return com.applovin.impl.sdk.ad.b.y((tl) p0);
            case 21:
                return com.applovin.impl.sdk.ad.b.R((tl) p0);
            case 22:
                return com.applovin.impl.sdk.ad.b.P((tl) p0);
            case 23:
                return com.applovin.impl.sdk.ad.b.N((tl) p0);
            case 24:
                return com.applovin.impl.sdk.ad.b.O((tl) p0);
            default:
                return com.applovin.impl.sdk.ad.b.B((tl) p0);
        }
    }

    @Override
    public boolean f(Rect p0, Rect p1)
    {
        switch (kind)
        {

            case 6:
                // Kind 6 returns p0.k(p1); other kinds pass p0.d() to p1.a.
                return p0.k(p1);
            default:
                return p1.a(p0.d());
        }
    }

    /**
     * Both the exception callback and the provider handler ignore their input.
     */
    @Override
    public void c(Exception p0)
    {
    }

    @Override
    public void handle(Provider p0)
    {
    }

    @Override
    public void a(Object p0)
    {
        switch (kind)
        {

            // Kind 13 passes the argument to tr.d; other kinds treat it as a qh.c and call b() on
            // it.
            case 13:
                tr.d((com.applovin.impl.adview.b) p0);
                return;
            default:
                ((qh.c)p0).b();
                return;
        }
    }

    @Override
    public TransformedText e(AnnotatedString p0)
    {
        // The text is returned unchanged, paired with OffsetMapping.Companion.a.
        return new TransformedText(p0, OffsetMapping.Companion.a);
    }
}
