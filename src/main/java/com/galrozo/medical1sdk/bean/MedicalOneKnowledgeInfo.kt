package com.galrozo.medical1sdk.bean

/** One health tip of the record details; [type] is the record type (0 pressure, 1 sugar) that picks its colours. */
data class MedicalOneKnowledgeInfo(val title: String, val content: String, val type: Int)
