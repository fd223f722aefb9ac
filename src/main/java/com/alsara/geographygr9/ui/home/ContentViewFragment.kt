/*
 * Home screen: inflates the shared list layout and fills its list with three fixed section rows
 * through SectionAdapter. Once the view exists, it places the application's single banner ad into
 * this screen's layAd.
 */
package com.alsara.geographygr9.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import app.sections.SectionLabels
import app.subjects.SectionAdapter

import com.alsara.geographygr9.MyApplication
import com.alsara.geographygr9.R

class ContentViewFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_list, container, false)
        // List order is screen order; ScreensTest expects the menu section at position 1.
        val sections = listOf(
            SectionLabels(R.string.section_subjects_title, R.string.section_subjects_text),
            SectionLabels(R.string.section_menu_title, R.string.section_menu_text),
            SectionLabels(R.string.section_disclaimer_title, R.string.section_disclaimer_text)
        )
        view.findViewById<RecyclerView>(R.id.list)!!.adapter = SectionAdapter(this, sections, this)
        return view
    }

    /**
     * Runs after onCreateView, so layAd already exists in the inflated view; the double bang
     * throws if the layout has none.
     */
    override fun onViewCreated(view: View) {
        (requireContext().applicationContext as MyApplication).addAdView(view.findViewById(R.id.layAd)!!)
    }
}
