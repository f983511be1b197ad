package com.fendatro.kmystt.bean

/**
 * 做题模式枚举
 */
enum class PracticeMode {
    /**
     * Order matters if ordinal values are stored or compared.
     */
    RANDOM_PRACTICE,    // 随机做题模式
    MOCK_EXAM,         // 模拟考试模式
    MEMORIZATION,      // 背题模式
    CUSTOM_PRACTICE    // 自定义刷题模式
}
