package disclaimer

import lifecycle.ObservableValue

class DisclaimerViewModel {
    val text = ObservableValue(
        "This app is an independent study aid. It is not an official publication of any ministry or school, " +
            "and the apps it lists belong to their own publishers."
    )
}
