// Replacement for the image slider (com.smarteist.autoimageslider): the change between slides. The
// replacement shows the next slide without an animation.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
