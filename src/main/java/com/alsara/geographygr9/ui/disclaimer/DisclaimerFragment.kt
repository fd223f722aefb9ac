/*
 * Shows the disclaimer text from DisclaimerViewModel and hosts the application's shared banner ad.
 * onCreateView inflates the layout, checks the required child views and builds the binding.
 * onViewCreated then moves the AdView into layAd, and onViewDestroyed drops the binding. The
 * binding field links these three calls and is only valid between view creation and destruction.
 */
package com.alsara.geographygr9.ui.disclaimer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings

import com.alsara.geographygr9.MyApplication
import com.alsara.geographygr9.R

import databinding.FragmentDisclaimerBinding

import disclaimer.DisclaimerViewModel

class DisclaimerFragment : Fragment() {

    private var binding: FragmentDisclaimerBinding? = null
    private var contentLayout: LinearLayout? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val provider = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)
        val modelClass = DisclaimerViewModel::class
        val canonicalName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key comes from the qualified class name, so every onCreateView on the same
        // viewModelStore gets the same instance.
        val disclaimerViewModel = provider.get(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        ) as DisclaimerViewModel

        val view = inflater.inflate(R.layout.fragment_disclaimer, container, false)
        // Id of the view being looked up, reported if it is missing
        var id = R.id.layAd
        val layAd = ViewBindings.findChildViewById(view, R.id.layAd) as LinearLayout?
        if (layAd != null) {
            // id is updated before each lookup, so the exception names the first missing view. For
            // example, if layAd exists but scrollView does not, id is R.id.scrollView when control
            // reaches the throw.
            id = R.id.scrollView
            // The scroll view is only checked for presence; it is not kept in the binding.
            if (ViewBindings.findChildViewById(view, R.id.scrollView) as ScrollView? != null) {
                id = R.id.text_slideshow
                val textSlideshow = ViewBindings.findChildViewById(view, R.id.text_slideshow) as TextView?
                if (textSlideshow != null) {
                    val root = view as ConstraintLayout
                    binding = FragmentDisclaimerBinding(root, layAd, textSlideshow)
                    val textView: TextView = binding!!.textSlideshow
                    // Because the observer is tied to viewLifecycleOwner, updates stop once the
                    // view is destroyed. Each new value replaces the shown text.
                    disclaimerViewModel.text.observe(this.viewLifecycleOwner) {
                        textView.text = it
                    }
                    return root
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View) {
        // binding is non-null only after onCreateView has returned successfully.
        contentLayout = binding!!.layAd
        // The cast throws ClassCastException unless the app's Application class is MyApplication.
        val app = requireContext().applicationContext as MyApplication
        app.addAdView(contentLayout!!)
    }

    override fun onViewDestroyed() {
        mCalled = true
        // Any later binding!! throws until onCreateView runs again.
        binding = null
    }
}
