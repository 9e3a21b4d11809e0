/*
 * Inflates fragment_mine and gives each of five rows (feedback, contact, agreement, privacy,
 * update) its own click listener, each built with this fragment.
 */
package com.dravanix.jzbdt.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dravanix.jzbdt.R
import com.dravanix.jzbdt.databinding.CopyEmailClick
import com.dravanix.jzbdt.databinding.NoOpClick
import com.dravanix.jzbdt.databinding.OpenAgreementLinkClick
import com.dravanix.jzbdt.databinding.OpenFeedbackClick
import com.dravanix.jzbdt.databinding.OpenPrivacyLinkClick

/** The mine tab: feedback, contact e-mail, user agreement, privacy policy and version. */
class MineFragment : Fragment() {
    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_mine, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout must hold all five ids: a missing one gives null from findViewById, and the
        // call on it throws NullPointerException.
        view.findViewById<View>(R.id.mine_feedback).setOnClickListener(OpenFeedbackClick(this))
        view.findViewById<View>(R.id.mine_contact).setOnClickListener(CopyEmailClick(this))
        view.findViewById<View>(R.id.mine_agreement).setOnClickListener(OpenAgreementLinkClick(this))
        view.findViewById<View>(R.id.mine_privacy).setOnClickListener(OpenPrivacyLinkClick(this))
        view.findViewById<View>(R.id.mine_update).setOnClickListener(NoOpClick(this))
    }
}
