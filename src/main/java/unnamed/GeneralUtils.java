/*
 * Small stateless static helpers: string building and logging, fixed Compose composer call
 * sequences, data binding inflation, a protobuf field descriptor builder and a read counted from
 * the end of a list. Several methods append into a StringBuilder the caller passes, so that
 * builder is changed in place, not copied.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.appvestor.adssdk.ads.manager.AdManager;
import com.calldorado.log.RYC;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public abstract class GeneralUtils {
    /**
     * Appends the boolean to the caller's builder, which stays changed, then logs the builder's
     * full text under tag.
     */
    public static void appendBooleanAndLog(StringBuilder sb, boolean z, String tag) {
        sb.append(z);
        RYC.g(tag, sb.toString());
    }

    /**
     * The function runs first, with the composer and i boxed as its arguments, and only then do
     * the six closing calls follow in the fixed order shown.
     */
    public static void invokeThenFinish(Function2 function2, Composer composer, int i) {
        function2.invoke(composer, Integer.valueOf(i));
        composer.L();
        composer.L();
        composer.L();
        composer.q();
        composer.L();
        composer.L();
    }

    /**
     * Multiplies before dividing, and integer division truncates toward zero. For example, value
     * 7, multiplier 3, divisor 2 and offset 1 give 21 / 2 = 10, plus 1 = 11. A divisor of 0 throws
     * ArithmeticException, and a large product can overflow int.
     */
    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        return ((value * multiplier) / divisor) + offset;
    }

    /**
     * Wraps the raw long in a Color before handing it to the composition local.
     */
    public static ProvidedValue provideColor(long j, DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal) {
        return dynamicProvidableCompositionLocal.b(new Color(j));
    }

    /**
     * Runs the updater before calling c, then wraps the second composer, not the first, in the
     * returned SkippableUpdater.
     */
    public static SkippableUpdater updateAndWrap(Composer composer, ViewConfiguration viewConfiguration, Function2 function2, Composer wrappedComposer) {
        Updater.b(composer, viewConfiguration, function2);
        composer.c();
        return new SkippableUpdater(wrappedComposer);
    }

    /**
     * Same sequence as updateAndWrap, typed for ComposerImpl.
     */
    public static SkippableUpdater updateImplAndWrap(ComposerImpl composerImpl, ViewConfiguration viewConfiguration, Function2 function2, ComposerImpl wrappedComposerImpl) {
        Updater.b(composerImpl, viewConfiguration, function2);
        composerImpl.c();
        return new SkippableUpdater(wrappedComposerImpl);
    }

    /**
     * The inflater comes from viewGroup's context, while parent may be a different group;
     * attachToParent decides whether the new view is added to parent.
     */
    public static ViewDataBinding inflateBinding(ViewGroup viewGroup, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), layoutId, parent, attachToParent);
    }

    /**
     * Attaches the tag as an AtProtobuf property, so the field is encoded under that number.
     */
    public static FieldDescriptor buildFieldDescriptor(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    /**
     * Counts back from the end: offset 1 returns the last element and offset 2 the one before it.
     * Offset 0, or an offset larger than the size, throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int offset, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - offset);
    }

    /**
     * The character goes last, so 'x', "a", "b" yields "abx".
     */
    public static String concatWithChar(char c, String first, String second) {
        return new StringBuilder(first).append(second).append(c).toString();
    }

    public static String concatIntWithChar(String str, int i, char c) {
        return new StringBuilder(str).append(i).append(c).toString();
    }

    public static String concatTwo(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Places str in front of the builder's text; sb itself is not modified.
     */
    public static String prependString(StringBuilder sb, String str) {
        return new StringBuilder(str).append(sb).toString();
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderOfThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Finishes sb by appending str, copies its text followed by suffix into target, and returns a
     * fresh builder seeded with start for the next piece. sb keeps the appended text.
     */
    public static StringBuilder appendStringAndStartNew(StringBuilder sb, String str, StringBuilder target, String suffix, String start) {
        sb.append(str);
        target.append(sb.toString());
        target.append(suffix);
        return new StringBuilder(start);
    }

    /**
     * Boolean form of appendStringAndStartNew, with the same order of steps.
     */
    public static StringBuilder appendBooleanAndStartNew(StringBuilder sb, boolean z, StringBuilder target, String suffix, String start) {
        sb.append(z);
        target.append(sb.toString());
        target.append(suffix);
        return new StringBuilder(start);
    }

    public static void applyToComposer(int key, ComposerImpl composerImpl, int value, Function2 function2) {
        composerImpl.p(key);
        composerImpl.k(value, function2);
    }

    /**
     * The int is boxed as the lambda's third argument, and w with key runs only after the lambda
     * returns.
     */
    public static void invokeLambdaOnComposer(int i, ComposableLambdaImpl composableLambdaImpl, SkippableUpdater skippableUpdater, Composer composer, int key) {
        composableLambdaImpl.invoke(skippableUpdater, composer, Integer.valueOf(i));
        composer.w(key);
    }

    public static void invokeLambdaOnComposerImpl(int i, ComposableLambdaImpl composableLambdaImpl, SkippableUpdater skippableUpdater, ComposerImpl composerImpl, int key) {
        composableLambdaImpl.invoke(skippableUpdater, composerImpl, Integer.valueOf(i));
        composerImpl.w(key);
    }

    public static void invokeWithFlags(int i, Function2 function2, ComposerImpl composerImpl, boolean firstFlag, boolean secondFlag) {
        function2.invoke(composerImpl, Integer.valueOf(i));
        composerImpl.V(firstFlag);
        composerImpl.V(secondFlag);
    }

    public static void applyFourFlags(ComposerImpl composerImpl, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        composerImpl.V(firstFlag);
        composerImpl.V(secondFlag);
        composerImpl.V(thirdFlag);
        composerImpl.V(fourthFlag);
    }

    /**
     * Joins first and second into the message, while tag and level pass through unchanged.
     */
    public static void printConcatenatedLog(String first, String second, AdManager adManager, String tag, String level) {
        adManager.printFormattedLog(tag, level, new StringBuilder(first).append(second).toString());
    }

    public static void logConcatenated(String first, String second, String tag) {
        RYC.g(tag, new StringBuilder(first).append(second).toString());
    }
}
