package com.alsara.geographygr9.ui.subjects

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView

import app.subjects.SubjectAdapter

import com.alsara.geographygr9.MyApplication
import com.alsara.geographygr9.R

import f0.s_2

class SubjectsFragment : s_2() {

    override fun y(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_list, container, false)
        view.findViewById<ListView>(R.id.list)!!.adapter = SubjectAdapter(M())
        return view
    }

    override fun I(view: View) {
        (M().applicationContext as MyApplication).addAdView(view.findViewById(R.id.layAd)!!)
    }
}
