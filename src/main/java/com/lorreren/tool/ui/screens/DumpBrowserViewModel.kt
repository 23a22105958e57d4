/*
 * Holds the Compose state for browsing a class dump. parseDump runs DumpParser off the main
 * thread, records the class count and loads the first page of summaries. After that, NativeEngine
 * serves pages of class summaries, per-class details, filtered counts and the final JSON write.
 * Searching restarts paging at offset 0 after a debounce. loadMore appends pages until the list
 * reaches totalClassCount, or filteredCount while a query is active. Field and method picks are
 * kept as string maps, toggled by identity, and serialised together when the output is generated.
 */
package com.lorreren.tool.ui.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorreren.tool.utils.ClassSummary
import com.lorreren.tool.utils.ParsedClass
import com.lorreren.tool.utils.ParsedField
import com.lorreren.tool.utils.ParsedMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class DumpBrowserViewModel : ViewModel() {

    // ── 加载状态 ──
    var isLoading by mutableStateOf(false)
        private set

    var errorMessage by mutableStateOf<String?>(null)
        private set

    // ── 类列表（摘要，轻量） ──
    var totalClassCount by mutableStateOf(0)
        private set

    var filteredCount by mutableStateOf(0)
        private set

    /** 类名摘要列表（name, pkg, fieldCount, methodCount） */
    var classSummaries by mutableStateOf<List<ClassSummary>>(emptyList())
        private set

    // ── 搜索 ──
    var searchQuery by mutableStateOf("")
        private set
    /**
     * Holds the pending debounced search so that each new keystroke can cancel the previous one
     * before it queries.
     */
    private var searchJob: Job? = null

    // ── 选择状态：每项记录 type, className, fieldName/methodName, signature, variableName ──
    val selectedItems = mutableStateListOf<Map<String, String>>()

    // ── 保存结果 ──
    var saveResult by mutableStateOf<String?>(null)
        private set

    fun clearSaveResult() { saveResult = null }

    // ── 展开的类详情 ──
    // 当前展开的单个类详情（按需从 C++ 缓存加载）
    var expandedClassDetail by mutableStateOf<ParsedClass?>(null)
        private set
    var expandedClassIndex by mutableStateOf(-1)
        private set

    // ── 分页加载 ──
    private var isPageLoading = false

    /**
     * Leaving the lambda through return@launch or an exception still reaches finally, so isLoading
     * never stays true.
     */
    fun parseDump(path: String) {
        isLoading = true
        errorMessage = null
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.Default) {
                    DumpParser().parse(path)
                }
                // A dump with zero classes counts as an error only when the result is not cached.
                if (result.totalClassCount == 0 && !result.isCached()) {
                    errorMessage = "未找到有效的类数据"
                    return@launch
                }
                totalClassCount = result.totalClassCount
                // The query starts empty, so the filtered count equals the total until a search
                // refreshes it.
                filteredCount = result.totalClassCount

                // 加载第一页摘要数据
                loadClassPage(0, "")
            } catch (e: Exception) {
                errorMessage = "Dump 解析失败: ${e.message}"
            } finally {
                isLoading = false
            }
        }
    }

    /**
     * Replaces the list when offset is 0 and appends otherwise. A call made while another page
     * load is still in flight returns at once without loading anything.
     */
    private suspend fun loadClassPage(offset: Int, query: String) {
        if (isPageLoading) return
        isPageLoading = true

        val json = try {
            withContext(Dispatchers.Default) {
                NativeEngine.getClassDetails(offset, PAGE_SIZE, query)
            }
        } catch (e: CancellationException) {
            // A search cancelled by a newer keystroke frees the slot for the loads after it.
            isPageLoading = false
            throw e
        } catch (e: Exception) {
            null
        }

        // 仅解析摘要字段（name, pkg, fieldCount, methodCount），完整详情按需从缓存加载
        val records = mutableListOf<ClassSummary>()
        // An empty or "[]" reply leaves records empty. At offset 0 this clears the visible list.
        if (!json.isNullOrEmpty() && json != "[]") {
            try {
                val array = JSONArray(json)
                for (i in 0 until array.length()) {
                    val obj = array.getJSONObject(i)
                    records.add(ClassSummary(
                        name = obj.optString("name"),
                        packageName = obj.optString("pkg"),
                        fieldCount = obj.optInt("fieldCount"),
                        methodCount = obj.optInt("methodCount")
                    ))
                }
            } catch (e: Exception) {
                // A malformed page is dropped whole rather than kept partly parsed.
                records.clear()
            }
        }

        if (offset == 0) {
            classSummaries = records
        } else {
            // For example, after two full pages the list holds 100 items, so loadMore asks for
            // offset 100.
            classSummaries = classSummaries + records
        }
        // Cancellation is handled in the catch above. Past that point there is no suspension, so
        // the flag is always released.
        isPageLoading = false
    }

    fun loadMore() {
        val currentSize = classSummaries.size
        val q = searchQuery
        // With total 120, no query and 100 items loaded, the next page covers items 100 to 119.
        // With a filtered count of 30 and 30 items shown, it stops.
        val maxSize = if (q.isEmpty()) totalClassCount else filteredCount
        if (currentSize >= maxSize) return
        viewModelScope.launch {
            loadClassPage(currentSize, searchQuery)
        }
    }

    fun updateSearch(query: String) {
        searchQuery = query
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // Keystrokes less than 300 ms apart cancel each other, so only the last one queries.
            delay(300) // debounce 300ms
            loadClassPage(0, query)
            // The count is refreshed after the page and reads the current searchQuery property.
            refreshFilteredCount()
        }
    }

    private suspend fun refreshFilteredCount() {
        // An empty query skips the native call and resets to the full count.
        if (searchQuery.isEmpty()) {
            filteredCount = totalClassCount
            return
        }
        // 向 C++ 层查询当前搜索条件下的类数量
        val countStr = withContext(Dispatchers.Default) {
            try {
                NativeEngine.getFilteredCount(searchQuery)
            } catch (_: Exception) {
                null
            }
        }
        // A null or non-numeric reply becomes 0, which stops loadMore for this query.
        filteredCount = countStr?.toIntOrNull() ?: 0
    }

    fun toggleField(className: String, fieldName: String, varName: String) {
        // A field is identified by class and field name only. Toggling again with a different
        // variable name still removes the existing entry.
        val index = selectedItems.indexOfFirst {
            it["type"] == "field" && it["className"] == className && it["fieldName"] == fieldName
        }
        if (index >= 0) {
            selectedItems.removeAt(index)
        } else {
            selectedItems.add(mapOf(
                "type" to "field",
                "className" to className,
                "fieldName" to fieldName,
                "variableName" to varName
            ))
        }
    }

    /**
     * The signature is part of the identity, so overloads with the same name are selected
     * independently.
     */
    fun toggleMethod(className: String, methodName: String, varName: String, signature: String = "") {
        val index = selectedItems.indexOfFirst {
            it["type"] == "method" && it["className"] == className &&
                it["methodName"] == methodName && it["signature"] == signature
        }
        if (index >= 0) {
            selectedItems.removeAt(index)
        } else {
            selectedItems.add(mapOf(
                "type" to "method",
                "className" to className,
                "methodName" to methodName,
                "signature" to signature,
                "variableName" to varName
            ))
        }
    }

    fun updateVariableName(index: Int, varName: String) {
        if (index !in selectedItems.indices) return
        // Assigning a new map, rather than editing one, is what lets the state list report the
        // change.
        selectedItems[index] = selectedItems[index] + ("variableName" to varName)
    }

    /**
     * Uses the same matching rules as toggleField and toggleMethod. The signature is ignored for
     * fields.
     */
    fun isSelected(className: String, memberName: String, isMethod: Boolean, signature: String): Boolean {
        return selectedItems.any {
            if (isMethod) {
                it["type"] == "method" && it["className"] == className &&
                    it["methodName"] == memberName && it["signature"] == signature
            } else {
                it["type"] == "field" && it["className"] == className && it["fieldName"] == memberName
            }
        }
    }

    /**
     * Tapping the already expanded index collapses it. Any other index switches the expansion to
     * that row.
     */
    fun expandClass(index: Int) {
        if (expandedClassIndex == index) {
            // 收起
            expandedClassIndex = -1
            expandedClassDetail = null
            return
        }
        expandedClassIndex = index
        // The previous detail is cleared first so it is not shown under the new row while loading.
        expandedClassDetail = null

        // 按需从 C++ 缓存加载完整详情（字段、方法）
        viewModelScope.launch {
            val json = withContext(Dispatchers.Default) {
                try {
                    NativeEngine.getClassDetail(index)
                } catch (e: Exception) {
                    null
                }
            }
            // A failed, empty, "{}" or malformed reply leaves the new row without a detail.
            if (!json.isNullOrEmpty() && json != "{}") {
                expandedClassDetail = try { parseClassDetail(json) } catch (e: Exception) { null }
            }
        }
    }

    // ── 输出 JSON ──
    fun generateJson(outputPath: String) {
        viewModelScope.launch {
            // The selection is serialised on the calling thread before the write is moved to the
            // background.
            val json = buildSelectionsJson()
            val result = withContext(Dispatchers.Default) {
                NativeEngine.generateSelectedJson(json, outputPath)
            }
            // A null or empty result, or one starting with "error:", is reported as a failure.
            saveResult = if (result.isNullOrEmpty() || result.startsWith("error:"))
                "保存失败: $result" else "已保存到: $result"
        }
    }

    /** 根据当前选择状态构建 JSON selections 数组 */
    private fun buildSelectionsJson(): String {
        val array = JSONArray()
        for (item in selectedItems) {
            // Each map becomes one object. Fields carry four keys, methods five including
            // signature.
            array.put(JSONObject(item))
        }
        return array.toString()
    }

    /** 从 JSON 提取 ParsedClass */
    private fun parseClassDetail(json: String): ParsedClass {
        // Name, pkg and the fields and methods are read from the detail object.
        val obj = JSONObject(json)
        return ParsedClass(
            name = obj.optString("name"),
            packageName = obj.optString("pkg"),
            fields = obj.optJSONArray("fields").let { a -> List(a?.length() ?: 0) { ParsedField.fromJson(a!!.getJSONObject(it)) } },
            methods = obj.optJSONArray("methods").let { a -> List(a?.length() ?: 0) { ParsedMethod.fromJson(a!!.getJSONObject(it)) } }
        )
    }

    private companion object {
        /**
         * The number of summaries requested per page.
         */
        const val PAGE_SIZE = 50
    }
}
