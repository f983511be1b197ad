/*
 * Network callback that clears the view model's loading flag. On success it logs each question in
 * detail, counts true/false and choice questions, trims the list to limit and publishes it to
 * questionList. On failure it writes error logs only and leaves questionList unchanged.
 */
package app.questionbank.callbacks

import android.util.Log
import com.fendatro.kmystt.bean.DriveQuestionBean
import com.fendatro.kmystt.bean.RequestDriveQuestion
import com.fendatro.kmystt.ui.questionbank.QuestionBankViewModel
import app.network.interceptor.RequestCallback

/**
 * 网络请求回调接口实现
 */
class QuestionLoadCallback(
    private val viewModel: QuestionBankViewModel,
    private val limit: Int
) : RequestCallback {

    override fun onFailure(code: String?, message: String?, data: String?) {
        // loading is cleared on both paths, before any logging.
        viewModel.loading.value = false
        // 打印错误日志
        Log.e("QuestionBankViewModel", "========== 题库数据请求失败 ==========")
        Log.e("QuestionBankViewModel", "错误码: $code")
        Log.e("QuestionBankViewModel", "错误信息: $message")
        Log.e("QuestionBankViewModel", "======================================")
    }

    override fun onSuccess(t: Any?) {
        viewModel.loading.value = false

        // Any other response type, including null, is only logged; questionList is not updated.
        if (t is RequestDriveQuestion) {
            Log.d("QuestionBankViewModel", "========== 题库数据请求成功 ==========")
            Log.d("QuestionBankViewModel", "题目总数: ${t.total}")
            Log.d("QuestionBankViewModel", "原始题目列表大小: ${t.questionsList?.size}")

            // A missing questions list is treated as empty, so an empty list is published.
            val allQuestions: List<DriveQuestionBean> = t.questionsList ?: emptyList()

            // 统计判断题和选择题数量
            val judgeCount = allQuestions.count { it.answer == "对" || it.answer == "错" }
            // Judgment questions are those whose answer is exactly 对 or 错; every other question,
            // including one with a null answer, counts as a choice question.
            val choiceCount = allQuestions.size - judgeCount

            Log.d("QuestionBankViewModel", "判断题数量: $judgeCount")
            Log.d("QuestionBankViewModel", "选择题数量: $choiceCount")

            // 打印所有题目详情
            allQuestions.forEachIndexed { index, question ->
                Log.d("QuestionBankViewModel", "--- 第 ${index + 1} 题 ---")
                Log.d("QuestionBankViewModel", "ID: ${question.id}")
                Log.d("QuestionBankViewModel", "题目: ${question.question}")
                Log.d("QuestionBankViewModel", "答案: ${question.answer}")
                Log.d("QuestionBankViewModel", "解析: ${question.explainContent}")
                Log.d("QuestionBankViewModel", "选项1: ${question.option1}")
                Log.d("QuestionBankViewModel", "选项2: ${question.option2}")
                Log.d("QuestionBankViewModel", "选项3: ${question.option3}")
                Log.d("QuestionBankViewModel", "选项4: ${question.option4}")
                Log.d("QuestionBankViewModel", "类型: ${question.subject}")
                Log.d("QuestionBankViewModel", "章节: ${question.chapterContent}")
                Log.d("QuestionBankViewModel", "图片: ${question.pic}")
            }
            Log.d("QuestionBankViewModel", "========== 数据打印完成 ==========")

            // 根据 limit 参数截取题目数量
            val questions = if (limit > 100) {
                // A limit above 100 publishes every question without trimming.
                allQuestions
            } else {
                // Keeps the first limit items, capped at the list size: limit 50 keeps all 30 of
                // 30 questions, or 50 of 80. A negative limit makes subList throw.
                allQuestions.subList(0, limit.coerceAtMost(allQuestions.size))
            }

            viewModel.questionList.value = questions
        } else {
            Log.e("QuestionBankViewModel", "响应数据类型错误: ${t?.javaClass?.name}")
        }
    }
}
