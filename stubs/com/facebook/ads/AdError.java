// Stand-in for the Audience Network SDK (com.facebook.ads): an ad's error. Nothing here fails.
package com.facebook.ads;

public class AdError {
}
