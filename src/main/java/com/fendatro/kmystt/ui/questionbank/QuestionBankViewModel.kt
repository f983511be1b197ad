package com.fendatro.kmystt.ui.questionbank

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.questionbank.callbacks.AddFavoriteTask
import app.questionbank.callbacks.RemoveFavoriteTask
import com.fendatro.kmystt.bean.DriveQuestionBean
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.room.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import java.util.concurrent.Executors

/**
 * The question bank's state: the loaded questions, the current question's favourite state and
 * whether the last favourite change went through. Database work runs on one background thread.
 */
class QuestionBankViewModel(application: Application) : BaseViewModel(application) {
    val practiceMode = MutableLiveData<PracticeMode>()
    val currentSubject = MutableLiveData<Int>()
    val loading = MutableLiveData<Boolean>()

    val questionList = MutableLiveData<List<DriveQuestionBean>>()
    val questionListData: LiveData<List<DriveQuestionBean>> = questionList

    /** Whether the current question is a favourite. */
    val favoriteState = MutableLiveData<Boolean>()
    val favoriteStateData: LiveData<Boolean> = favoriteState

    /** Whether the last favourite change was saved. */
    val favoriteResult = MutableLiveData<Boolean>()
    val favoriteResultData: LiveData<Boolean> = favoriteResult

    /**
     * One thread, so favourite adds and removes run one at a time, in the order they were asked
     * for.
     */
    val executor = Executors.newSingleThreadExecutor()

    /**
     * Passes the application, not an activity.
     */
    fun getDatabase(): AppDatabase = AppDatabase.getInstance(getApplication())

    fun addFavorite(question: DriveQuestionBean) = executor.execute(AddFavoriteTask(question, this))

    fun removeFavorite(id: Int) = executor.execute(RemoveFavoriteTask(this, id))

    override fun onCleared() {
        // Tasks already queued still finish, but any add or remove after this throws
        // RejectedExecutionException.
        executor.shutdown()
    }
}
