/*
 * Subjects screen: uses the same list layout as home, filled by a SubjectAdapter built on the
 * fragment's context. Once the view exists, the application's banner is placed into this screen's
 * layAd.
 */
package com.alsara.geographygr9.ui.subjects

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import app.subjects.SubjectAdapter

import com.alsara.geographygr9.MyApplication
import com.alsara.geographygr9.R

class SubjectsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_list, container, false)
        view.findViewById<RecyclerView>(R.id.list)!!.adapter = SubjectAdapter(requireContext())
        return view
    }

    override fun onViewCreated(view: View) {
        (requireContext().applicationContext as MyApplication).addAdView(view.findViewById(R.id.layAd)!!)
    }
}
