/*
 * Shows a full-screen answer card: a seven-column grid with one numbered cell per question, plus a
 * bar of results or actions whose look depends on two flags. onCreate inflates the layout, picks
 * one of three modes, wires the buttons, then builds AnswerCardAdapter with the same question list
 * and flags so the bar and the cells agree. isReadOnly wins over showAnswers, so with both set the
 * dialog is read-only. Cell taps and the left button in answering mode both go through a
 * DialogCallbackAction built around this dialog.
 */
package com.fendatro.kmystt.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog.CloseDialogListener
import app.dialog.ConfirmDialogListener
import app.dialog.DialogCallbackAction
import app.dialog.RetryDialogListener
import com.fendatro.kmystt.R
import com.fendatro.kmystt.bean.QuestionBean
import com.fendatro.kmystt.databinding.AnswerCardListItemBinding
import com.fendatro.kmystt.databinding.DialogAnswerCardBinding

class AnswerCardDialog(
    context: Context,
    private val questions: List<QuestionBean>,
    private val showAnswers: Boolean,
    private val isReadOnly: Boolean,
    val onItemClick: (Int) -> Unit,
    val onDismiss: (() -> Unit)?,
    val onRetry: (() -> Unit)?
) : Dialog(context, R.style.answerCardDialogStyle) {

    private lateinit var binding: DialogAnswerCardBinding
    private lateinit var adapter: AnswerCardAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and not attached, because setContentView below takes the root
        // view.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_answer_card,
            null,
            false,
        )
        setContentView(binding.root)
        // The size is set after setContentView so the dialog fills the screen instead of wrapping
        // its content; window is nullable, so nothing is resized if it is absent.
        window?.let {
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            it.setWindowAnimations(R.style.dialogAnim)
        }

        // Close dismisses, then calls onDismiss if it is set.
        binding.btnClose.setOnClickListener(CloseDialogListener(this))

        // Order matters: isReadOnly is checked first, so showAnswers only applies when the card is
        // not read-only, and in read-only mode no bottom buttons get listeners here.
        when {
            isReadOnly -> {
                binding.layoutResult.visibility = View.GONE
            }
            showAnswers -> {
                binding.layoutResult.visibility = View.VISIBLE
                // A question counts as correct when userAnswer equals correctAnswer under Kotlin
                // equality, so an unanswered question (null userAnswer) counts as wrong unless its
                // correctAnswer is null too. Example: 10 questions with 7 matches show 7 correct
                // and 3 wrong.
                val correctCount = questions.count {
                    it.userAnswer == it.correctAnswer
                }
                val wrongCount = questions.size - correctCount
                binding.tvCorrectCount.text = correctCount.toString()
                binding.tvWrongCount.text = wrongCount.toString()
                binding.btnLeft.setOnClickListener { this@AnswerCardDialog.dismiss() }
                binding.btnRight.setOnClickListener(RetryDialogListener(this@AnswerCardDialog))
            }
            else -> {
                binding.layoutResult.visibility = View.GONE
                // Invokes the same kind of action the grid cells use, with index 0.
                binding.btnLeft.setOnClickListener { DialogCallbackAction(this@AnswerCardDialog)(0) }
                binding.btnRight.setOnClickListener(ConfirmDialogListener(this@AnswerCardDialog))
            }
        }

        adapter = AnswerCardAdapter(
            questions = questions,
            showAnswers = showAnswers,
            isReadOnly = isReadOnly,
            onItemClick = DialogCallbackAction(this@AnswerCardDialog)
        )
        // Seven cells per row: 30 questions fill four full rows (28 cells) and put the last 2 in a
        // fifth row.
        binding.recyclerView.layoutManager = GridLayoutManager(binding.recyclerView.context, 7)
        binding.recyclerView.adapter = adapter
    }

    /**
     * 答题卡适配器
     */
    class AnswerCardAdapter(
        private val questions: List<QuestionBean>,
        private val showAnswers: Boolean,
        private val isReadOnly: Boolean,
        val onItemClick: (Int) -> Unit
    ) : RecyclerView.Adapter<AnswerCardAdapter.ViewHolder>() {

        class ViewHolder(val binding: AnswerCardListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = DataBindingUtil.inflate<AnswerCardListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.answer_card_list_item,
                parent,
                false,
            )
            return ViewHolder(binding)
        }

        /**
         * position is both the index into questions and, plus one, the visible label, so the cell
         * at position 0 shows "1".
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val question = questions[position]
            holder.binding.contentText.text = (position + 1).toString()

            // 设置背景
            val bgRes = when {
                // Background follows the dialog's mode order: read-only cells all share one shape;
                // when answers are shown a match gets done_bg_shape and a mismatch right_bg_shape;
                // while answering, a non-null userAnswer gets yd_bg_shape and the rest reuse the
                // read-only shape.
                isReadOnly -> R.drawable.answer_card_read_only_bg_shape
                showAnswers -> if (question.userAnswer == question.correctAnswer) {
                    R.drawable.done_bg_shape
                } else {
                    R.drawable.right_bg_shape
                }
                else -> if (question.userAnswer != null) {
                    R.drawable.yd_bg_shape
                } else {
                    R.drawable.answer_card_read_only_bg_shape
                }
            }
            holder.binding.contentText.setBackgroundResource(bgRes)

            // 设置文字颜色
            val textColor = when {
                // Text color follows the same order: black5 for read-only and unanswered cells,
                // white for every cell when answers are shown, black for answered cells.
                isReadOnly -> ContextCompat.getColor(holder.itemView.context, R.color.black5)
                showAnswers -> ContextCompat.getColor(holder.itemView.context, R.color.white)
                else -> if (question.userAnswer != null) {
                    ContextCompat.getColor(holder.itemView.context, R.color.black)
                } else {
                    ContextCompat.getColor(holder.itemView.context, R.color.black5)
                }
            }
            holder.binding.contentText.setTextColor(textColor)

            // 点击事件
            holder.itemView.setOnClickListener {
                // position is captured when the cell is bound; the callback gets this zero-based
                // index, not the label shown.
                onItemClick(position)
            }
        }

        /**
         * One cell per question; an empty list gives an empty grid.
         */
        override fun getItemCount(): Int = questions.size
    }
}
