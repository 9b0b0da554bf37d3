// Replacement for the image slider (com.smarteist.autoimageslider), which no registry here serves:
// the page indicator's animation. The replacement draws no indicator.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    FILL
}
