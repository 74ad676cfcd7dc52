package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ContentInfoHelper {

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        // getRoundedCorner returns null when the display has no rounded corner at that position,
        // so callers must check the result.
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
        // source should be one of the ContentInfo SOURCE_ values, naming where the content came
        // from, such as clipboard or drag and drop.
        return new ContentInfo.Builder(clipData, source);
    }

    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        // Reads the same "android:text" key that setTranslationText writes, so request and
        // response values line up.
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        // virtualChildId identifies a virtual child inside the view named by autofillId.
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void doNothing() {
    }

    public static void setContentFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setTranslationText(
            ViewTranslationRequest.Builder builder,
            TranslationRequestValue translationRequestValue) {
        // This key must match the one getTranslatedText reads or the translated text is never
        // found.
        builder.setValue("android:text", translationRequestValue);
    }
}
