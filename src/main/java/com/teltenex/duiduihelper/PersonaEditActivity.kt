/*
 * Lets the user create or edit a persona and writes the result into PersonaManager's custom
 * persona list. A positive persona_id extra loads that persona; otherwise the screen starts empty
 * in create mode. Save validates the fields, builds a non-built-in Persona, gives it a new id if
 * it has none, then replaces by id or appends, and writes the whole list back. Delete removes the
 * persona from the custom list, clears the selection if it pointed there, and finishes with result
 * 2; save finishes with RESULT_OK.
 */
package com.teltenex.duiduihelper

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import app.core.Persona
import app.core.PersonaManager

/**
 * 新建/编辑人设Activity
 */
class PersonaEditActivity : AppCompatActivity() {

    private lateinit var tvSelectedIcon: TextView
    private lateinit var etName: EditText
    private lateinit var etPrompt: EditText
    private lateinit var tvPromptCount: TextView

    /**
     * The default icon for a new persona until an icon in the grid is tapped.
     */
    private var selectedIcon = "😀"
    /**
     * Null in create mode, and also when the given id matches no persona. Save then treats the
     * entry as new.
     */
    private var persona: Persona? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_persona_edit)

        tvSelectedIcon = findViewById(R.id.tv_selected_icon)
        etName = findViewById(R.id.et_persona_name)
        etPrompt = findViewById(R.id.et_persona_prompt)
        tvPromptCount = findViewById(R.id.tv_prompt_count)
        val btnCancel = findViewById<Button>(R.id.btn_cancel)
        val btnDelete = findViewById<Button>(R.id.btn_delete)
        val btnSave = findViewById<Button>(R.id.btn_save)

        // 加载已有人设或新建
        val personaId = intent.getIntExtra("persona_id", 0)
        // A missing extra reads as 0, so only positive ids enter edit mode.
        if (personaId > 0) {
            // 编辑模式
            persona = PersonaManager.getInstance().getAllPersonas().find { it.id == personaId }
            persona?.let {
                title = "编辑人设"
                selectedIcon = it.icon
                tvSelectedIcon.text = selectedIcon
                etName.setText(it.name)
                etPrompt.setText(it.promptTemplate)
                tvPromptCount.text = "${it.promptTemplate.length}/500"

                // Only non-built-in personas have the delete button made visible here.
                if (!it.isBuiltin) {
                    btnDelete.visibility = View.VISIBLE
                }
            }
        } else {
            // 新建模式
            title = "新建人设"
        }

        // 表情选择
        val iconGrid = findViewById<LinearLayout>(R.id.icon_grid)
        for (i in 0 until iconGrid.childCount) {
            val child = iconGrid.getChildAt(i)
            if (child is TextView) {
                child.setOnClickListener {
                    // The icon value comes from the tapped view's tag, not its displayed text.
                    selectedIcon = child.tag.toString()
                    tvSelectedIcon.text = selectedIcon
                }
            }
        }

        // 监听提示词输入，更新字符计数
        etPrompt.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                // The counter only displays the length against 500. This code neither blocks nor
                // trims longer input.
                tvPromptCount.text = "${s?.length ?: 0}/500"
            }
        })

        // 事件
        btnCancel.setOnClickListener { finish() }
        btnDelete.setOnClickListener {
            persona?.let { p ->
                AlertDialog.Builder(this)
                    .setTitle("删除人设")
                    .setMessage("确定要删除「${p.name}」吗？")
                    .setPositiveButton("删除") { _, _ ->
                        // 删除
                        val manager = PersonaManager.getInstance()
                        // Deletion only touches the custom list, so built-in entries are never
                        // removed here.
                        val customs = manager.loadCustomPersonas().toMutableList()
                        customs.removeAll { it.id == p.id }
                        manager.saveCustomPersonas(customs)
                        // 如果删除的是当前选中的，重置为无
                        if (manager.getSelectedPersonaId() == p.id) {
                            // -1 marks no selected persona, so the removed persona does not stay
                            // selected.
                            manager.setSelectedPersonaId(-1)
                        }
                        // A result code distinct from RESULT_OK, so the caller can tell a delete
                        // from a save.
                        setResult(2)  // 删除成功
                        finish()
                    }
                    .setNegativeButton("取消", null)
                    .show()
            }
        }
        btnSave.setOnClickListener {
            val name = etName.text.toString().trim()
            val prompt = etPrompt.text.toString().trim()
            if (name.isEmpty()) {
                Toast.makeText(this, "请输入人设名称", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (prompt.isEmpty()) {
                Toast.makeText(this, "请输入角色描述", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Every save is marked non-built-in and keeps the original createdAt. Editing a
            // built-in persona therefore stores a custom entry under the same id.
            var edited = Persona(
                persona?.id ?: 0,
                name,
                selectedIcon,
                prompt,
                false,
                persona?.createdAt ?: System.currentTimeMillis()
            )

            // 保存
            val manager = PersonaManager.getInstance()
            val customs = manager.loadCustomPersonas().toMutableList()
            if (edited.id == 0) {
                // 新建：分配 ID
                val maxId = customs.maxOfOrNull { it.id } ?: 1000
                val newPersona = Persona(
                    maxOf(maxId + 1, 1001),
                    edited.name,
                    edited.icon,
                    edited.promptTemplate,
                    edited.isBuiltin,
                    edited.createdAt
                )
                edited = newPersona
            }
            // 按 ID 替换已有的或新增
            val idx = customs.indexOfFirst { it.id == edited.id }
            if (idx >= 0) {
                customs.set(idx, edited)
            } else {
                customs.add(edited)
            }
            // The full list is written back, which overwrites the stored custom personas as one
            // unit.
            manager.saveCustomPersonas(customs)

            setResult(RESULT_OK)  // 保存成功
            finish()
        }
    }
}
