/*
 * Holds the fixed disclaimer text; with the MutableLiveData stub, each observer receives it as
 * soon as it observes.
 */
package disclaimer

import androidx.lifecycle.MutableLiveData

class DisclaimerViewModel {
    val text = MutableLiveData(
        "This app is an independent study aid. It is not an official publication of any ministry or school, " +
            "and the apps it lists belong to their own publishers."
    )
}
