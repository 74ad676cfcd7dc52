package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;
import androidx.work.impl.utils.IdGenerator;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.util.concurrent.Callable;

/**
 * Action 0 hands out the next job scheduler id from WorkDatabase; any other action builds a
 * LottieResult for value.
 */
public final class IdOrCompositionCallable implements Callable {
    public final int action;
    public final Object target;
    public final int value;

    /**
     * The first int is value and the second is action, the reverse of their field order.
     */
    public IdOrCompositionCallable(int i, int i2, Object obj) {
        this.action = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.action) {
            case 0:
                WorkDatabase workDatabase = ((IdGenerator) this.target).a;
                Long b = workDatabase.b().b("next_job_scheduler_id");
                // A missing key counts as 0. The stored next id wraps from Integer.MAX_VALUE to 0.
                int intValue = b != null ? (int) b.longValue() : 0;
                workDatabase.b().a(new Preference("next_job_scheduler_id", (long) (intValue == Integer.MAX_VALUE ? 0 : intValue + 1)));
                // An id outside 0..value resets the counter to 1 and returns 0. For example, with
                // value 100 and a stored 101, this call gets 0 and the next call gets 1.
                if (intValue < 0 || intValue > this.value) {
                    ((IdGenerator) this.target).a.b().a(new Preference("next_job_scheduler_id", (long) 1));
                    return 0;
                }
                return Integer.valueOf(intValue);
            default:
                LottieResult result;
                // When o is set, the key from h(value, context) is passed as the third argument;
                // otherwise null is passed.
                if (((LottieAnimationView) this.target).o) {
                    Context context = ((LottieAnimationView) this.target).getContext();
                    int i = this.value;
                    result = LottieCompositionFactory.e(context, i, LottieCompositionFactory.h(i, context));
                } else {
                    result = LottieCompositionFactory.e(((LottieAnimationView) this.target).getContext(), this.value, null);
                }
                return result;
        }
    }
}
