/*
 * Runs a driving-test question bank screen in one of four modes (mock exam, random practice,
 * memorization, custom practice), chosen from intent extras in initView. initData then loads
 * questions, either from the network through QuestionLoadCallback or through the memorization and
 * custom-practice coroutine loaders, and the observers registered in initListener react to the
 * view model's LiveData. The callback classes from app.questionbank.callbacks are all handed this
 * activity and read or change its public fields, mainly questions, driveQuestions, currentIndex,
 * submitted, answerChecked, remainingSeconds and visitedPages. The ViewPager, the seek bar and the
 * next/previous buttons all move through updateProgress, which keeps currentIndex and the button
 * state in step. In mock exam a countdown thread runs until submitPaper marks every question
 * answered and shows the result dialog, and onDestroy stops that thread and saves or clears
 * memorization progress.
 */
package com.fendatro.kmystt.ui.questionbank

import android.annotation.SuppressLint
import android.util.Log
import android.widget.SeekBar
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.net.http.request.rx.helper.Net
import app.login.AdLoaderManager
import app.ad.types.CarType
import app.dialog.NormalDialog
import app.dialog.QuestionResultDialog
import app.network.api.MainApiManager
import app.questionbank.callbacks.AnswerCardClickListener
import app.questionbank.callbacks.CheckFavoriteTask
import app.questionbank.callbacks.ClearHistoryTask
import app.questionbank.callbacks.CloseActivityAction
import app.questionbank.callbacks.CountdownTask
import app.questionbank.callbacks.DriveQuestionsObserver
import app.questionbank.callbacks.ExitActivityAction
import app.questionbank.callbacks.FavoriteClickListener
import app.questionbank.callbacks.FavoriteObserver
import app.questionbank.callbacks.FavoriteResultObserver
import app.questionbank.callbacks.LoadCustomPracticeDataCoroutine
import app.questionbank.callbacks.LoadMemorizationDataCoroutine
import app.questionbank.callbacks.NextSubmitClickListener
import app.questionbank.callbacks.OptionSelectedHandler
import app.questionbank.callbacks.PreviousQuestionClickListener
import app.questionbank.callbacks.QuestionBankBackClickListener
import app.questionbank.callbacks.QuestionLoadCallback
import app.questionbank.callbacks.ResetToFirstQuestionAction
import app.questionbank.callbacks.RestartPracticeAction
import app.questionbank.callbacks.SubmitAnswerHandler
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.fendatro.kmystt.BR
import com.fendatro.kmystt.R
import com.fendatro.kmystt.adapter.QuestionBankAdapter
import com.fendatro.kmystt.bean.AnswerItem
import com.fendatro.kmystt.bean.DriveQuestionBean
import com.fendatro.kmystt.bean.MemorizationState
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.bean.QuestionBean
import com.fendatro.kmystt.bean.QuestionPracticeDataStore
import com.fendatro.kmystt.bean.QuestionType
import com.fendatro.kmystt.bean.RequestDriveQuestion
import com.fendatro.kmystt.databinding.ActivityQuestionBankMainBinding
import kotlinx.coroutines.launch
import java.util.concurrent.Executors

// 定义一个名为 QuestionBankActivity 的类，它继承自 MvvmActivity
class QuestionBankActivity : MvvmActivity<ActivityQuestionBankMainBinding, QuestionBankViewModel>() { // MvvmActivity 是一种特定的 Activity 基类，用于处理 MVVM (Model-View-ViewModel) 架构模式
    companion object { // 伴生对象，相当于 Java/Kotlin 的 static 成员，用于存放常量或工具方法
        private const val DEFAULT_INDEX = 0  // 首题索引
        /**
         * Resets the session in place without recreating the activity: flags, index and timer
         * seconds go back to their start values, and questions are rebuilt from driveQuestions, so
         * any user answers stored in the old QuestionBean copies are dropped.
         */
        @JvmStatic
        fun restartPractice(activity: QuestionBankActivity) {
            activity.submitted = false
            activity.answerChecked = false
            activity.currentIndex = DEFAULT_INDEX
            // Zero is only a placeholder; in mock exam startCountdown sets it back to 45 * 60
            // below.
            activity.remainingSeconds = 0

            if (activity.practiceMode == PracticeMode.CUSTOM_PRACTICE) {
                activity.questions = activity.convertQuestions(activity.driveQuestions)
            } else {
                val converted = activity.convertQuestions(activity.driveQuestions)
                activity.questions = converted
                // In memorization mode every rebuilt question is copied with isAnswered = true,
                // the same flag submitPaper sets, so the adapter can show the answers at once.
                if (activity.practiceMode == PracticeMode.MEMORIZATION) {
                    activity.questions = converted.map { it.copy(isAnswered = true) }
                }
            }

            activity.adapter.setQuestions(activity.questions)
            activity.binding?.tvProgressLabel?.text = "答题进度"
            activity.binding?.tvStudyTime?.text = String.format("已学习%02d:%02d", 0, 0)
            // setCurrentItem only fires onPageSelected when the page actually changes, so
            // updateProgress is called directly as well, for the case where the pager was already
            // on the first page.
            activity.binding?.viewPager?.setCurrentItem(DEFAULT_INDEX)
            activity.updateProgress(DEFAULT_INDEX)

            // Only mock exam has a timer; submitPaper interrupted the previous thread, so a new
            // one is started here.
            if (activity.practiceMode == PracticeMode.MOCK_EXAM) {
                activity.startCountdown()
            }

            Toast.makeText(activity, "已重新开始学习", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Created in initView; anything that touches it earlier, such as refreshPager, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: QuestionBankAdapter
    /**
     * Mirrors the ViewPager position and is written through updateProgress and nextQuestion.
     */
    var currentIndex: Int = DEFAULT_INDEX
    /**
     * Set to 45 * 60 by startCountdown and read by submitPaper to work out the time studied.
     */
    var remainingSeconds = 0
    /**
     * Becomes true in submitPaper; in mock exam it hides the submit button on the last question
     * and lets confirmExit finish without a prompt.
     */
    var submitted = false
    /**
     * In random practice this switches the next-button text and skips the exit confirmation.
     */
    var answerChecked = false
    var timerThread: Thread? = null
    var customTitle: String? = null
    var totalCount: Int = 0
    /**
     * The UI model built from driveQuestions by convertQuestions; both lists are indexed by page
     * position, which requestCurrentDetail relies on.
     */
    var questions: List<QuestionBean> = ArrayList()
    var driveQuestions = emptyList<DriveQuestionBean>()
    /**
     * bankType, subject and practiceMode keep these defaults only until initView reads the intent
     * extras.
     */
    var bankType: Int = CarType.TYPE_CAR.type
    var subject: Int = 1
    var practiceMode: PracticeMode = PracticeMode.MOCK_EXAM
    /**
     * Memorization-only set of page indices already shown; onDestroy compares its size with
     * questions.size to decide whether a full round was completed.
     */
    val visitedPages = mutableSetOf<Int>()
    
    /**
     * Single-thread executor used for ClearHistoryTask in onDestroy, where it is shut down after
     * that task is queued.
     */
    val executor = Executors.newSingleThreadExecutor()
    /**
     * Incremented in onPageSelected just before loadQuestions when the last loaded page is
     * reached.
     */
    var nextPage = 1

    /**
     * Chooses the next-button state from the mode and the session flags, e.g. mock exam with
     * totalCount 100 at index 99 shows "提交" before submitting and hides the button afterwards;
     * random practice shows "查看报告" on the last question until answerChecked is set.
     */
    fun updateNextButton() {
        binding?.tvPrevious?.isVisible = currentIndex > DEFAULT_INDEX
        // The last question is judged against totalCount, not questions.size, so the result
        // depends on refreshPager or the intent having set totalCount.
        val isLastQuestion = (currentIndex == totalCount - 1)
        when (practiceMode) {
            PracticeMode.RANDOM_PRACTICE -> {
                if (answerChecked) {
                    binding?.tvNext?.apply {
                        if (isLastQuestion) isVisible = false
                        else {
                            isVisible = true
                            text = "下一题"
                        }
                    }
                } else {
                    binding?.tvNext?.apply { isVisible = true; text = if (isLastQuestion) "查看报告" else "下一题" }
                }
            }
            PracticeMode.MOCK_EXAM -> {
                if (submitted) {
                    binding?.tvNext?.apply {
                        if (isLastQuestion) isVisible = false
                        else {
                            isVisible = true
                            text = "下一题"
                        }
                    }
                } else {
                    binding?.tvNext?.apply { isVisible = true; text = if (isLastQuestion) "提交" else "下一题" }
                }
            }
            PracticeMode.MEMORIZATION, PracticeMode.CUSTOM_PRACTICE -> {
                if (isLastQuestion) binding?.tvNext?.isVisible = false
                else binding?.tvNext?.apply { isVisible = true; text = "下一题" }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateProgress(i: Int) {
        currentIndex = i
        binding?.tvCurrentIndex?.text = "${i + 1}"
        binding?.seekBar?.progress = i
        updateNextButton()
    }

    fun updateTitle() {
        binding?.tvTitle?.text = when (practiceMode) {
            PracticeMode.RANDOM_PRACTICE -> "随机刷题"
            PracticeMode.MOCK_EXAM -> "模拟考试"
            PracticeMode.MEMORIZATION -> "背题模式"
            // Custom practice shows the caller-supplied title and falls back to the generic one
            // when none was set.
            PracticeMode.CUSTOM_PRACTICE -> customTitle ?: "题目练习"
        }
    }

    override fun getBindingVariable(): Int {
        return BR.questionBankViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_question_bank_main
    }

    /**
     * Asks for confirmation only while a random practice is unchecked or a mock exam is
     * unsubmitted, with a different confirm action for each; every other case finishes
     * immediately.
     */
    fun confirmExit() {
        when {
            practiceMode == PracticeMode.RANDOM_PRACTICE && !answerChecked -> NormalDialog(this).run {
                setTitle("温馨提示")
                setContent("退出将清空本次刷题进度,再次进入需重新刷题,确认退出？")
                setTip("")
                setCancelButton("取消", true, null)
                setConfirmButton("确定", true, ExitActivityAction(this@QuestionBankActivity))
                show()
            }
            practiceMode == PracticeMode.MOCK_EXAM && !submitted -> NormalDialog(this).run {
                setTitle("温馨提示")
                setContent("退出将清空本次考试进度,确认退出？")
                setTip("")
                setCancelButton("取消", true, null)
                setConfirmButton("确定", true, CloseActivityAction(this@QuestionBankActivity))
                show()
            }
            else -> finish()
        }
    }

    override fun onBackPressed() {
        confirmExit()
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        bankType = intent.getIntExtra("type", CarType.TYPE_CAR.type)
        subject = intent.getIntExtra("subject", 1)
        // The mode extra is an ordinal; anything outside the enum's indices, e.g. 7 when there are
        // four values, falls back to MOCK_EXAM instead of throwing.
        practiceMode = intent.getIntExtra("mode", PracticeMode.MOCK_EXAM.ordinal).takeIf { it in PracticeMode.values().indices }?.let { PracticeMode.values()[it] } ?: PracticeMode.MOCK_EXAM
        totalCount = intent.getIntExtra("total", 0)
        // With no total in the intent, the label stays empty until refreshPager derives the total
        // from the loaded questions.
        if (totalCount > 0) binding?.tvTotal?.text = "/$totalCount"
        
        // The view model receives the mode and subject before any loading starts, so the load
        // callbacks can read them.
        viewModel.practiceMode.value = practiceMode
        viewModel.currentSubject.value = subject
        updateTitle()
        
        binding?.ivBack?.setOnClickListener(QuestionBankBackClickListener(this))
        binding?.ivFavorite?.setOnClickListener(FavoriteClickListener(this))
        binding?.tvNext?.setOnClickListener(NextSubmitClickListener(this))
        binding?.tvPrevious?.setOnClickListener(PreviousQuestionClickListener(this))
        binding?.llAnswerCard?.setOnClickListener(AnswerCardClickListener(this))

        // The mode is set before the adapter is attached, so the first bind already uses it.
        adapter = QuestionBankAdapter().apply {
            mode = practiceMode
            notifyDataSetChanged()
            binding?.viewPager?.adapter = this
        }
        // Keeps two pages on each side of the current one built, so neighbouring questions are
        // ready when swiping.
        binding?.viewPager?.offscreenPageLimit = 2
        adapter.onOptionClick = OptionSelectedHandler(this)
        adapter.onItemClick = SubmitAnswerHandler(this)

        binding?.seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags move the pager; updateProgress sets progress in code, which
                // reports fromUser = false and so doesn't loop back here.
                if (fromUser) {
                    binding?.viewPager?.setCurrentItem(progress)
                    updateProgress(progress)
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateProgress(position)
                requestCurrentDetail()
                // Loads more when the last loaded page is reached in random or memorization mode
                // while fewer items than totalCount are loaded, e.g. 50 loaded of 200: reaching
                // index 49 bumps nextPage and calls loadQuestions.
                if (position == adapter.itemCount - 1 && (practiceMode == PracticeMode.RANDOM_PRACTICE || practiceMode == PracticeMode.MEMORIZATION)) {
                    if (adapter.itemCount < totalCount) {
                        nextPage++; loadQuestions()
                    }
                }
                if (practiceMode == PracticeMode.MEMORIZATION) {
                    visitedPages.add(position)
                }
            }
        })
        
        // The study-time label is only used by the mock-exam countdown.
        binding?.tvStudyTime?.isVisible = practiceMode == PracticeMode.MOCK_EXAM
        AdLoaderManager.getInstance().showInterstitialAd(this, 12, "题库页面插屏", null)
    }

    /**
     * The bounds check covers the time before questions arrive and any index beyond
     * driveQuestions; inside run, this is the view model, so the favorite check runs on the view
     * model's executor.
     */
    fun requestCurrentDetail() {
        if (currentIndex >= driveQuestions.size) return
        viewModel.run { this.executor.execute(CheckFavoriteTask(this, driveQuestions[currentIndex].id)) }
    }

    /**
     * An empty or null answer counts as wrong; multiple choice compares trimmed letters as sets,
     * so "B, A" matches "A,B", while other types need an exact string match.
     */
    fun isAnswerCorrect(q: QuestionBean): Boolean {
        val ua = q.userAnswer
        if (ua.isNullOrEmpty()) return false
        return when (q.questionType) {
            QuestionType.MULTIPLE_CHOICE -> ua.split(",").map { it.trim() }.toSet() == q.correctAnswer.split(",").map { it.trim() }.toSet()
            else -> ua == q.correctAnswer
        }
    }

    /**
     * Each DriveQuestionBean becomes a QuestionBean: answer "对" or "错" makes a true/false question
     * with fixed options, a comma in the answer makes multiple choice, and anything else is single
     * choice.
     */
    fun convertQuestions(drive: List<DriveQuestionBean>): List<QuestionBean> = drive.map { d ->
        val options = d.getOptionsList()
        val ans = d.answer ?: ""
        val isTf = ans == "对" || ans == "错"
        val isMultiple = ans.contains(",")
        val type = if (isTf) QuestionType.TRUE_FALSE else if (isMultiple) QuestionType.MULTIPLE_CHOICE else QuestionType.SINGLE_CHOICE
        // Strips a leading "A、" style prefix from each option, since the letters are added again
        // as AnswerItem labels.
        val items = if (isTf) listOf("对", "错") else options.map { it.takeIf { s -> s.isNotEmpty() }?.replace("^[A-D]、".toRegex(), "") ?: it }
        val correct = if (isMultiple) ans.split(",").map { it.trim() } else listOf(ans)
        // Only the first four options get the letters A to D, and a true/false answer is stored as
        // "A" for "对" or "B" for "错"; e.g. answer "A,C" marks options A and C as correct.
        QuestionBean(d.id, d.question ?: "", items.mapIndexed { i, s -> AnswerItem(when(i){0->"A";1->"B";2->"C";3->"D";else->""}, s, if(isTf) (i==0 && ans=="对") || (i==1 && ans=="错") else correct.contains(when(i){0->"A";1->"B";2->"C";3->"D";else->""})) }, if(isTf) (if (ans == "对") "A" else "B") else ans, explanation = d.explainContent ?: "", imageUrl = d.pic?.takeIf { it.isNotEmpty() }, questionType = type)
    }

    @SuppressLint("SetTextI18n")
    fun refreshPager() {
        // The mode is set on the adapter again before the new list is given to it.
        adapter.apply { mode = practiceMode; notifyDataSetChanged(); setQuestions(questions) }
        // Falls back to the loaded count when the intent gave no total, and the seek bar max then
        // covers positions 0 to totalCount - 1.
        if (totalCount <= 0) totalCount = questions.size
        binding?.seekBar?.max = totalCount - 1
        binding?.tvTotal?.text = "/$totalCount"
        updateProgress(currentIndex)
        updateNextButton()
        // Page 0 is recorded here because onPageSelected may not fire for the initial page.
        if (practiceMode == PracticeMode.MEMORIZATION) {
            visitedPages.add(0)
        }
        requestCurrentDetail()
    }

    fun loadQuestions() {
        // Caps how many questions the load keeps per mode: mock exam takes 50 for the motorcycle
        // bank or subject 4 and 100 otherwise, and random and memorization have no cap.
        val limit = when (practiceMode) {
            PracticeMode.RANDOM_PRACTICE -> Int.MAX_VALUE
            PracticeMode.MOCK_EXAM -> if (bankType == CarType.TYPE_MOTO.type || subject == 4) 50 else 100
            PracticeMode.MEMORIZATION -> Int.MAX_VALUE
            PracticeMode.CUSTOM_PRACTICE -> 100
        }
        viewModel.run {
            loading.value = true
            Log.d("QuestionBankViewModel", "加载题库: type=$bankType, limitCount=$limit, subject=$subject")
            // The whole bank for bankType is requested, and the limit is handed to
            // QuestionLoadCallback together with the view model.
            Net.request(MainApiManager.instance.getService().getAllQuestions(bankType), QuestionLoadCallback(this, limit), RequestDriveQuestion::class.java)
        }
    }

    fun nextQuestion() {
        // Does nothing on the last question; in memorization mode every step forward is saved
        // right away.
        if (currentIndex < questions.size - 1) {
            currentIndex++
            binding?.viewPager?.setCurrentItem(currentIndex)
            updateProgress(currentIndex)
            if (practiceMode == PracticeMode.MEMORIZATION) {
                visitedPages.add(currentIndex)
                saveMemorizationProgress()
            }
        }
    }

    fun saveMemorizationProgress() {
        // Saves the current index together with the list size, subject and bank type.
        MemorizationState.saveProgress(
            this,
            currentIndex,
            questions.size,
            subject,
            bankType
        )
    }

    fun startCountdown() {
        // Non-exam modes only hide the timer label and return without starting a thread.
        if (practiceMode == PracticeMode.RANDOM_PRACTICE || practiceMode == PracticeMode.CUSTOM_PRACTICE || practiceMode == PracticeMode.MEMORIZATION) {
            binding?.tvStudyTime?.isVisible = false
            return
        }
        binding?.tvStudyTime?.isVisible = true
        // A mock exam lasts 45 minutes, i.e. 2700 seconds.
        remainingSeconds = 45 * 60
        timerThread = Thread(CountdownTask(this))
        timerThread?.start()
    }

    fun submitPaper() {
        submitted = true
        // Only answered questions are counted, so with 100 questions of which 80 are answered and
        // 70 correct, the dialog gets 70 correct, 10 wrong and a total of 100.
        var correct = 0
        var wrong = 0
        questions = questions.map { q ->
            if (!q.userAnswer.isNullOrEmpty()) {
                if (isAnswerCorrect(q)) correct++ else wrong++
            }
            // This rebuilds the selection state from userAnswer and sets isAnswered. The adapter
            // then shows each question with the user's choices and the correct answers revealed.
            q.copy(answers = if (q.questionType == QuestionType.MULTIPLE_CHOICE) {
                val selected = if (q.userAnswer.isNullOrEmpty()) emptySet() else q.userAnswer.split(",").map { it.trim() }.toSet()
                q.answers.map { it.copy(isSelected = selected.contains(it.option)) }
            } else {
                q.answers.map { it.copy(isSelected = it.option == q.userAnswer) }
            }, isAnswered = true)
        }
        adapter.setQuestions(questions)
        // Stops the countdown before the time studied is read from remainingSeconds.
        timerThread?.interrupt()
        timerThread = null
        binding?.tvProgressLabel?.text = "题目"
        // The time studied is the 45 minutes less remainingSeconds, split into minutes and seconds.
        // For example, 125 seconds studied shows "已学习02:05".
        val studiedSeconds = 45 * 60 - remainingSeconds
        binding?.tvStudyTime?.text = String.format("已学习%02d:%02d", studiedSeconds / 60, studiedSeconds % 60)
        updateNextButton()
        QuestionResultDialog(this, correct, wrong, questions.size, RestartPracticeAction(this), ResetToFirstQuestionAction(this)).show()
    }

    /**
     * Memorization and custom practice load in coroutines tied to the activity lifecycle, the
     * other modes from the network; the mock-exam countdown starts at once, before the questions
     * arrive.
     */
    override fun initData() {
        when (practiceMode) {
            PracticeMode.MEMORIZATION -> lifecycleScope.launch { LoadMemorizationDataCoroutine(this@QuestionBankActivity).load() }
            PracticeMode.CUSTOM_PRACTICE -> lifecycleScope.launch { LoadCustomPracticeDataCoroutine(this@QuestionBankActivity).load() }
            else -> loadQuestions()
        }
        if (practiceMode == PracticeMode.MOCK_EXAM) startCountdown()
    }

    override fun initListener() {
        // Custom practice does not observe questionListData, because its data comes from
        // LoadCustomPracticeDataCoroutine.
        if (practiceMode != PracticeMode.CUSTOM_PRACTICE) {
            viewModel.questionListData.observe(this, DriveQuestionsObserver(this))
        }
        viewModel.favoriteStateData.observe(this, FavoriteObserver(this))
        viewModel.favoriteResultData.observe(this, FavoriteResultObserver(this))
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(QuestionBankViewModel::class.java)

    override fun onDestroy() {
        super.onDestroy()
        // The timer is stopped and the shared practice data cleared before the memorization
        // decision below.
        timerThread?.interrupt()
        timerThread = null
        QuestionPracticeDataStore.clear()
        
        // 如果是背题模式，判断是否应该清除进度
        if (practiceMode == PracticeMode.MEMORIZATION) {
            if (questions.isNotEmpty()) {
                // 一轮的判断条件：1. 刷到了最后一页；或者 2. 全部页面都看完了
                val isReachedLastPage = currentIndex >= questions.size - 1
                val isAllPagesVisited = visitedPages.size >= questions.size
                
                if (isReachedLastPage || isAllPagesVisited) {
                    // 新的一轮开始，清除进度
                    executor.execute(ClearHistoryTask(this))
                    MemorizationState.clearProgress(this)
                } else {
                    // 未完成一轮，保存进度
                    saveMemorizationProgress()
                }
            }
        }

        // shutdown still lets an already queued ClearHistoryTask run, and rejects any new tasks.
        executor.shutdown()
    }
}
