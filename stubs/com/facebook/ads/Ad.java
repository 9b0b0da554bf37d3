// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry here serves: an ad.
package com.facebook.ads;

public interface Ad {
}
