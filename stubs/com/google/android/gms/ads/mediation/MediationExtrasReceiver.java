// Stand-in for Google Mobile Ads' MediationExtrasReceiver: the key of a request's network extras.
package com.google.android.gms.ads.mediation;

public interface MediationExtrasReceiver {
}
