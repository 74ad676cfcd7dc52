/* Stand-in for Google Mobile Ads (com.google.android.gms.ads; an ad service: ads never fill, every load reports failure to its callback on the main thread): an obfuscated internal list type (unnamed/MediaRouteHelper passes one as a List<String>). */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class zzfyc extends AbstractList<String> {
}
