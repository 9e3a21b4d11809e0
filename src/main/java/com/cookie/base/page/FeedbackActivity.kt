/*
 * Checks the form and passes the feedback text and the contact to a PageViewModel owned by the
 * host activity, then watches that model's sent value to toast the outcome and close the activity
 * on success. Because the model belongs to the activity and not to the page's view, a result that
 * arrives while the view is being rebuilt is still shown.
 */
package com.cookie.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dravanix.jzbdt.R
import util.showToast

/** The feedback page, shown in a FragmentAttachActivity: the text and a contact go to the app's server. */
class FeedbackActivity : Fragment() {
    /**
     * The owner producer is the activity, so the model outlives this page's view, and any other
     * user of PageViewModel in that activity gets the same instance.
     */
    private val viewModel by viewModels<PageViewModel>({ requireActivity() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.page_feedback, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().setTitle(R.string.feedback)
        val content = view.findViewById<EditText>(R.id.et_feedback)
        val contact = view.findViewById<EditText>(R.id.et_contact)
        view.findViewById<View>(R.id.btn_send).setOnClickListener {
            // A text of only spaces counts as empty. The contact is never checked and may be sent
            // empty.
            if (content.text.isBlank()) {
                requireContext().showToast(getString(R.string.feedback_empty))
            } else {
                viewModel.send(content.text.toString(), contact.text.toString())
            }
        }
        // LiveData hands its latest value to each new observer, so a rebuilt view shows the last
        // result again; null means no result yet and is skipped.
        viewModel.sent.observe(viewLifecycleOwner) { sent ->
            if (sent == null) return@observe
            requireContext().showToast(getString(if (sent) R.string.feedback_sent else R.string.feedback_failed))
            // After a failure the page stays open with the typed text, so the user can send again.
            if (sent) requireActivity().finish()
        }
    }
}
