/*
 * Renders quiz questions as RecyclerView rows, each with a type label, question text, an optional
 * image loaded by Glide, two or four answer options, a confirm button and an answer panel. The
 * host sets mode and the two callbacks, then passes data through setQuestions.
 * QuestionViewHolder.bind works out whether options are clickable, whether the answer is shown and
 * whether confirm is shown from the mode and the question's isAnswered or isLocked state, then
 * hands these to bindAnswerOption for each option. Taps only go out through the callbacks, since
 * no shown code changes a question, so the host must update its state and rebind.
 */
package com.fendatro.kmystt.adapter

import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import com.fendatro.kmystt.R
import com.fendatro.kmystt.bean.AnswerItem
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.bean.QuestionBean
import com.fendatro.kmystt.bean.QuestionType

/**
 * Uses one view type: onCreateViewHolder always builds a QuestionViewHolder, and onBindViewHolder
 * casts to it.
 */
class QuestionBankAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the list passed to setQuestions as is; bind reads isAnswered, isLocked, userAnswer and
     * isSelected from it each time a row binds.
     */
    private var questions: List<QuestionBean> = emptyList()

    fun setQuestions(newQuestions: List<QuestionBean>) {
        questions = newQuestions
        // Rebinds every visible row with no item diffing, so it is also the way to redraw after
        // questions in the same list change.
        notifyDataSetChanged()
    }

    /**
     * Read on every bind, so a new mode shows only on rows that bind again, for example after
     * setQuestions.
     */
    var mode: PracticeMode = PracticeMode.MOCK_EXAM
    /**
     * Receives the bound adapter position when the confirm area of a row is tapped.
     */
    var onItemClick: ((Int) -> Unit)? = null
    /**
     * Receives the bound adapter position and the option letter, "A" to "D", of a tapped option.
     */
    var onOptionClick: ((Int, String) -> Unit)? = null

    override fun getItemCount(): Int = questions.size

    /**
     * The cast holds because onCreateViewHolder creates no other holder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as QuestionViewHolder).bind(
            question = questions[position],
            position = position,
            mode = mode
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The question row has to contain every view id looked up in QuestionViewHolder or
        // findViewById returns null and the non-null property fails.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.vp_content_item_layout, parent, false)
        return QuestionViewHolder(view)
    }

    /**
     * Inner, so the click listeners can reach onItemClick and onOptionClick on the adapter. Views
     * are looked up once per holder and reused across recycled rows, so bind has to set every
     * visibility, background, margin and listener again each time.
     */
    inner class QuestionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val questionTypeLabel: TextView = itemView.findViewById(R.id.tv_question_type_label)
        private val questionText: TextView = itemView.findViewById(R.id.tv_question)
        val questionImage: ImageView = itemView.findViewById(R.id.iv_question_image)
        private val answer1Layout: ConstraintLayout = itemView.findViewById(R.id.cl_answer_1)
        private val answer1Icon: ImageView = itemView.findViewById(R.id.iv_answer_1_a)
        private val answer1Content: TextView = itemView.findViewById(R.id.tv_answer_1_content)
        private val answer1Flag: ImageView = itemView.findViewById(R.id.iv_answer_1_flag)
        private val answer2Layout: ConstraintLayout = itemView.findViewById(R.id.cl_answer_2)
        private val answer2Icon: ImageView = itemView.findViewById(R.id.iv_answer_2_b)
        private val answer2Content: TextView = itemView.findViewById(R.id.tv_answer_2_content)
        private val answer2Flag: ImageView = itemView.findViewById(R.id.iv_answer_2_flag)
        private val answer3Layout: ConstraintLayout = itemView.findViewById(R.id.cl_answer_3)
        private val answer3Icon: ImageView = itemView.findViewById(R.id.iv_answer_3_c)
        private val answer3Content: TextView = itemView.findViewById(R.id.tv_answer_3_content)
        private val answer3Flag: ImageView = itemView.findViewById(R.id.iv_answer_3_flag)
        private val answer4Layout: ConstraintLayout = itemView.findViewById(R.id.cl_answer_4)
        private val answer4Icon: ImageView = itemView.findViewById(R.id.iv_answer_4_d)
        private val answer4Content: TextView = itemView.findViewById(R.id.tv_answer_4_content)
        private val answer4Flag: ImageView = itemView.findViewById(R.id.iv_answer_4_flag)
        private val confirmLayout: ConstraintLayout = itemView.findViewById(R.id.cl_answer_confirm)
        private val rightSelectLabel: TextView = itemView.findViewById(R.id.tv_right_select_label)
        private val rightSelectText: TextView = itemView.findViewById(R.id.tv_right_select)
        private val wrongSelectLabel: TextView = itemView.findViewById(R.id.tv_wrong_select_label)
        private val wrongSelectText: TextView = itemView.findViewById(R.id.tv_wrong_select)
        private val answerDescText: TextView = itemView.findViewById(R.id.tv_answer_desc)

        /**
         * For example, an unlocked MULTIPLE_CHOICE question in RANDOM_PRACTICE gives clickable
         * options, no answer panel and a visible confirm area. The same question once locked gives
         * no clicks, no confirm area, and marked options with the answer panel shown.
         */
        fun bind(question: QuestionBean, position: Int, mode: PracticeMode) {
            var showConfirmButton: Boolean

            questionTypeLabel.visibility = View.VISIBLE

            // The when covers every QuestionType, so adding a type stops this from compiling until
            // a label is given.
            val typeText = when (question.questionType) {
                QuestionType.SINGLE_CHOICE -> "(单选题)"
                QuestionType.MULTIPLE_CHOICE -> "(多选题)"
                QuestionType.TRUE_FALSE -> "(判断题)"
            }
            questionTypeLabel.text = typeText


            // The 5 dp start margin is set again on each bind so that all recycled rows end up the
            // same.
            val layoutParams = questionText.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.marginStart = dpToPx(5)
            questionText.layoutParams = layoutParams

            questionText.text = question.question


            // A null or empty imageUrl hides the image, and a non-empty one shows it before
            // loading starts.
            if (!question.imageUrl.isNullOrEmpty()) {
                questionImage.visibility = View.VISIBLE

                Glide.with(itemView.context)
                    .load(question.imageUrl)
                    .transition(DrawableTransitionOptions.withCrossFade(300))
                    .listener(object : RequestListener<Drawable> {
                        // Returning false leaves the failure to Glide's normal handling after the
                        // image view is hidden.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            questionImage.visibility = View.GONE
                            return false
                        }

                        // Returning false lets Glide set the drawable on the view itself, with the
                        // 300 ms cross-fade.
                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            questionImage.visibility = View.VISIBLE
                            return false
                        }
                    })
                    .into(questionImage)
            } else {
                questionImage.visibility = View.GONE
                // A load still pending for the question this row showed before is cancelled.
                Glide.with(itemView.context).clear(questionImage)


                // Removes the drawable the recycled row last showed.
                questionImage.setImageDrawable(null)
            }




            val isTrueFalse = question.questionType == QuestionType.TRUE_FALSE

            // MOCK_EXAM takes input until a question is answered, the two practice modes until it
            // is locked, and MEMORIZATION never.
            val isClickable = when (mode) {
                PracticeMode.MOCK_EXAM -> !question.isAnswered
                PracticeMode.RANDOM_PRACTICE, PracticeMode.CUSTOM_PRACTICE -> !question.isLocked
                PracticeMode.MEMORIZATION -> false
            }

            // This is the reverse of isClickable in every mode except MEMORIZATION, where nothing
            // is clickable and the answer is always shown.
            val showAnswer = when (mode) {
                PracticeMode.MEMORIZATION -> true
                PracticeMode.MOCK_EXAM -> question.isAnswered
                PracticeMode.RANDOM_PRACTICE, PracticeMode.CUSTOM_PRACTICE -> question.isLocked
            }



            // Only unlocked multiple-choice questions in the two practice modes get a confirm
            // area, so picking several options ends with a confirm tap.
            showConfirmButton = when (mode) {
                PracticeMode.RANDOM_PRACTICE, PracticeMode.CUSTOM_PRACTICE -> {
                    question.questionType == QuestionType.MULTIPLE_CHOICE && !question.isLocked
                }

                else -> false
            }

            // Options A and B are always read, so every question needs at least two AnswerItems or
            // indexing throws.
            bindAnswerOption(
                answer1Layout, answer1Icon, answer1Content, answer1Flag,
                question.answers[0], position, "A",
                isTrueFalse, isClickable, showAnswer
            )

            bindAnswerOption(
                answer2Layout, answer2Icon, answer2Content, answer2Flag,
                question.answers[1], position, "B",
                isTrueFalse, isClickable, showAnswer
            )

            // Four or more items show C and D and leave out any after the fourth; two or three
            // items hide C and D, so a third item is not shown.
            if (question.answers.size >= 4) {
                answer3Layout.visibility = View.VISIBLE
                answer4Layout.visibility = View.VISIBLE

                // C and D pass false for isTrueFalse, so they always show a letter icon.
                bindAnswerOption(
                    answer3Layout, answer3Icon, answer3Content, answer3Flag,
                    question.answers[2], position, "C",
                    false, isClickable, showAnswer
                )

                bindAnswerOption(
                    answer4Layout, answer4Icon, answer4Content, answer4Flag,
                    question.answers[3], position, "D",
                    false, isClickable, showAnswer
                )

                // A 15 dp gap above C when four options are shown; with two options, the first
                // option gets 22 dp instead, so here it goes back to the layout's 10 dp.
                val params = answer3Layout.layoutParams as ConstraintLayout.LayoutParams
                // With a density of 2.0 this is 30 px above C, and A goes back to 20 px.
                params.topMargin = dpToPx(15)
                answer3Layout.layoutParams = params
                val firstParams = answer1Layout.layoutParams as ConstraintLayout.LayoutParams
                firstParams.topMargin = dpToPx(10)
                answer1Layout.layoutParams = firstParams
            } else {
                answer3Layout.visibility = View.GONE
                answer4Layout.visibility = View.GONE


                val params = answer1Layout.layoutParams as ConstraintLayout.LayoutParams
                // With only two options, A gets a 22 dp gap, for example 44 px at a density of
                // 2.0.
                params.topMargin = dpToPx(22)
                answer1Layout.layoutParams = params
            }


            if (showConfirmButton) {
                confirmLayout.visibility = View.VISIBLE
                // The listener is replaced on each bind, so it reports the position of the current
                // binding.
                confirmLayout.setOnClickListener {
                    onItemClick?.invoke(position)
                }
            } else {
                confirmLayout.visibility = View.GONE

            }


            if (showAnswer) {
                rightSelectLabel.visibility = View.VISIBLE
                rightSelectText.visibility = View.VISIBLE
                answerDescText.visibility = View.VISIBLE

                // For true/false questions, "A" and "B" are shown as the true and false words; any
                // other stored value is shown unchanged.
                val correctAnswerText = if (isTrueFalse) {
                    when (question.correctAnswer) {
                        "A", "对" -> "对"
                        "B", "错" -> "错"
                        else -> question.correctAnswer
                    }
                } else {
                    question.correctAnswer
                }
                rightSelectText.text = correctAnswerText

                if (mode == PracticeMode.MEMORIZATION) {
                    wrongSelectLabel.visibility = View.GONE
                    wrongSelectText.visibility = View.GONE
                } else {
                    wrongSelectLabel.visibility = View.VISIBLE
                    wrongSelectText.visibility = View.VISIBLE


                    // Maps "A" and "B" the same way for the user's answer, and shows a
                    // not-answered placeholder when userAnswer is null.
                    val userAnswerText = if (isTrueFalse) {
                        when (question.userAnswer) {
                            "A" -> "对"
                            "B" -> "错"
                            else -> question.userAnswer ?: "未作答"
                        }
                    } else {
                        question.userAnswer ?: "未作答"
                    }
                    wrongSelectText.text = userAnswerText

                    // Debug traces of how the answer was judged, one block per bind, written only
                    // outside memorization mode.
                    Log.d("QuestionBankAdapter", "========== 第 ${position + 1} 题判题开始 ==========")
                    Log.d("QuestionBankAdapter", "题目类型: ${question.questionType}")
                    Log.d("QuestionBankAdapter", "题目内容: ${question.question}")
                    Log.d("QuestionBankAdapter", "用户答案: '${question.userAnswer}'")
                    Log.d("QuestionBankAdapter", "正确答案: '${question.correctAnswer}'")

                    // A null or empty userAnswer counts as wrong without checking the question
                    // type.
                    val isAnswerCorrect = if (question.userAnswer.isNullOrEmpty()) {
                        Log.d("QuestionBankAdapter", "结果: ❌ 未作答")
                        Log.d("QuestionBankAdapter", "==========================================")
                        false
                    } else {
                        val result = when (question.questionType) {
                            QuestionType.SINGLE_CHOICE -> {
                                // An exact string compare, sensitive to case and whitespace, so "
                                // A" does not equal "A".
                                val direct = question.userAnswer == question.correctAnswer
                                Log.d("QuestionBankAdapter", "单选题直接比较: '${question.userAnswer}' == '${question.correctAnswer}' = $direct")
                                direct
                            }

                            QuestionType.TRUE_FALSE -> {
                                val direct = question.userAnswer == question.correctAnswer
                                Log.d("QuestionBankAdapter", "判断题直接比较: '${question.userAnswer}' == '${question.correctAnswer}' = $direct")
                                direct
                            }

                            QuestionType.MULTIPLE_CHOICE -> {
                                // Compares sets, so order, spaces and repeats do not matter: "C,
                                // A" and "A,C" both give {A, C} and match. The !! cannot fail
                                // because null was handled above.
                                val userSet = question.userAnswer!!.split(",").map { it.trim() }.toSet()
                                val correctSet = question.correctAnswer.split(",").map { it.trim() }.toSet()
                                Log.d("QuestionBankAdapter", "用户答案集合: $userSet")
                                Log.d("QuestionBankAdapter", "正确答案集合: $correctSet")
                                Log.d("QuestionBankAdapter", "是否完全匹配: ${userSet == correctSet}")
                                userSet == correctSet
                            }
                        }
                        Log.d("QuestionBankAdapter", "最终结果: ${if (result) "✅ 正确" else "❌ 错误"}")
                        Log.d("QuestionBankAdapter", "==========================================")
                        result
                    }

                    // App colour resources for a correct and a wrong answer
                    if (isAnswerCorrect) {
                        // Colours the user's answer text green-style or red-style by resource, and
                        // the correct answer text is left as it is.
                        wrongSelectText.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.answer_right_color
                            )
                        )
                    } else {
                        wrongSelectText.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.answer_wrong_color
                            )
                        )
                    }
                }

                // The explanation is shown in every mode that shows the answer, memorization
                // included.
                answerDescText.text = "解析：" + question.explanation
            } else {
                // Hides the whole answer panel so that a recycled row does not show the judgement
                // from another question.
                rightSelectLabel.visibility = View.GONE
                rightSelectText.visibility = View.GONE
                wrongSelectLabel.visibility = View.GONE
                wrongSelectText.visibility = View.GONE
                answerDescText.visibility = View.GONE
            }

        }

        /**
         * Sets one option's text, letter icon, background, result flag and click handling. Every
         * branch sets the background and flag visibility, which recycling requires.
         */
        private fun bindAnswerOption(
            layout: ConstraintLayout,
            icon: ImageView,
            content: TextView,
            flag: ImageView,
            answer: AnswerItem,
            position: Int,
            optionLabel: String,
            isTrueFalse: Boolean,
            isClickable: Boolean,
            showAnswer: Boolean
        ) {
            content.text = answer.content

            // True/false options drop the letter icon and use 15 dp side padding in place of 10
            // dp.
            if (isTrueFalse) {
                icon.visibility = View.GONE

                content.setPadding(dpToPx(15), 0, dpToPx(15), 0)
            } else {

                icon.visibility = View.VISIBLE
                content.setPadding(dpToPx(10), 0, dpToPx(10), 0)
                // Only "A" to "D" are passed in, so a matching icon is always set.
                when (optionLabel) {
                    "A" -> icon.setImageResource(R.drawable.ic_option_a)
                    "B" -> icon.setImageResource(R.drawable.ic_option_b)
                    "C" -> icon.setImageResource(R.drawable.ic_option_c)
                    "D" -> icon.setImageResource(R.drawable.ic_option_d)
                }
            }

            if (showAnswer) {
                // isCorrect is checked before isSelected, so a selected correct option shows the
                // right flag, and only selected wrong options get the wrong flag.
                when {
                    answer.isCorrect -> {

                        layout.setBackgroundResource(R.drawable.bg_option_correct)
                        flag.visibility = View.VISIBLE
                        flag.setImageResource(R.drawable.ic_answer_right)
                    }

                    answer.isSelected -> {

                        layout.setBackgroundResource(R.drawable.bg_option_wrong)
                        flag.visibility = View.VISIBLE
                        flag.setImageResource(R.drawable.ic_answer_wrong)

                    }

                    else -> {

                        layout.setBackgroundResource(R.drawable.bg_option_normal)
                        flag.visibility = View.GONE
                    }
                }
            } else {

                // Before the answer is shown, the selection highlight is the only state drawn, and
                // no flag is visible.
                if (answer.isSelected) {

                    layout.setBackgroundResource(R.drawable.bg_option_selected)
                } else {

                    layout.setBackgroundResource(R.drawable.bg_option_normal)
                }
                flag.visibility = View.GONE
            }


            layout.setOnClickListener {
                // isClickable is captured when the row binds, so the listener follows that bind's
                // rules until the row binds again.
                if (isClickable) {
                    onOptionClick?.invoke(position, optionLabel)
                }
            }


            // setOnClickListener makes the view clickable, so this line has to come after it; when
            // it is false, taps never reach the listener.
            layout.isClickable = isClickable
        }

        /**
         * Truncates instead of rounding: 15 dp at a density of 2.75 is 41.25, which becomes 41 px.
         */
        private fun dpToPx(dp: Int): Int {
            val density = itemView.resources.displayMetrics.density
            return (dp * density).toInt()
        }
    }


}
