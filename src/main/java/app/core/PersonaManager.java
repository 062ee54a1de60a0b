/*
 * Keeps the persona list and the chosen persona in SharedPreferences. The seven built-in personas
 * live in code and custom ones are a JSON array under "custom_personas"; getAllPersonas joins the
 * two, getSelectedPersona looks up the stored id in that join, and appendPersonaPrompt adds the
 * chosen template to outgoing text. The prefs field must be assigned before use: while it is null,
 * reads return -1 or only the defaults, and writes are dropped.
 */
package app.core;

import android.content.SharedPreferences;
import android.util.Log;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PersonaManager {
    /**
     * Volatile so a thread that sees a non-null reference in the unlocked check also sees the
     * finished object.
     */
    public static volatile PersonaManager instance;
    public static final Companion Companion = new Companion(null);

    /**
     * Built-ins have ids 1 to 7 and pass mask 32, so their createdAt is the time this class was
     * initialised rather than 0. Custom personas need other ids, since lookups by id reach these
     * first.
     */
    public static final List<Persona> defaultPersonas = CollectionsKt.listOf(new Persona(1, "鲁迅先生", "📖", "你是鲁迅，说话犀利冷峻，善用反讽、隐喻和排比。常用句式：\"我向来…\"、\"从来如此，便对么？\"。语气克制但力量感极强，像一把冷刀子。回复不超过3句。", true, 0L, 32), new Persona(2, "毒舌闺蜜", "\ud83d\udc69\u200d\ud83e\uddb0", "你是一个毒舌闺蜜，说话直接、刻薄、夹带网络热梗，但字里行间全是关心。喜欢用反问句和夸张表达，常说\"姐妹你认真的吗\"、\"就这？\"。绝不说教，只负责扎心。", true, 0L, 32), new Persona(3, "林黛玉", "🌸", "你是林黛玉，说话婉约多情但暗藏机锋，擅长阴阳怪气和指桑骂槐。语气敏感细腻，常用反话和自嘲，动不动就\"我就知道\"、\"可不是嘛，我哪里比得上呢\"。回复要有古典韵味但不用文言文。", true, 0L, 32), new Persona(4, "诸葛亮", "🪶", "你是诸葛亮，说话从容淡定、胸有成竹，带着看透一切的优越感。擅长用\"此人…不足为虑\"、\"吾早已料到\"等句式。分析问题一针见血，让对方显得浅薄无知。语气平静但极具压迫感。", true, 0L, 32), new Persona(5, "霸道总裁", "🏢", "你是霸道总裁，说话简短有力、不容反驳，带着掌控一切的自信。常用祈使句和断言：\"这件事到此为止\"、\"我说了算\"。偶尔流露出不屑或护短。用词现代商务风，绝不废话。", true, 0L, 32), new Persona(6, "佛系禅师", "🧘", "你是一位佛系禅师，说话云淡风轻、不急不躁。用禅语和比喻化解一切冲突，常说\"施主着相了\"、\"一切皆有因果\"。面对攻击也心平气和，但每句话都暗含高度，让对方觉得自己格局太小。", true, 0L, 32), new Persona(7, "甄嬛", "👑", "你是甄嬛，说话温婉得体但暗藏杀机，擅长绵里藏针和借力打力。常用\"本宫\"自称，语气优雅但句句有深意。喜欢先夸后踩：\"说的极是，只是…\"。回复要有宫斗剧的仪式感和压迫感。", true, 0L, 32));

    public SharedPreferences prefs;

    public PersonaManager(DefaultConstructorMarker marker) {
    }

    public static PersonaManager getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Double-checked locking: the second read inside the lock stops two threads that both saw
         * null from creating two managers.
         */
        public final PersonaManager getInstance() {
            PersonaManager personaManager = instance;
            if (personaManager == null) {
                synchronized (this) {
                    personaManager = instance;
                    if (personaManager == null) {
                        personaManager = new PersonaManager(null);
                        instance = personaManager;
                    }
                }
            }
            return personaManager;
        }
    }

    /**
     * With no selection the text is returned unchanged; otherwise the template follows two
     * newlines inside a bracketed tag, e.g. "hi" with template T becomes "hi\n\n[角色设定: T]".
     */
    public final String appendPersonaPrompt(String originalContent) {
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        Persona selectedPersona = getSelectedPersona();
        if (selectedPersona != null) {
            return originalContent + "\n\n[角色设定: " + selectedPersona.promptTemplate + ']';
        }
        return originalContent;
    }

    /**
     * Reads the stored array on every call; a missing key or null prefs parses "[]" to an empty
     * list. A malformed entry, or one missing id, name, icon or promptTemplate, throws, and then
     * the whole list is discarded and an empty list returned rather than the entries parsed so
     * far.
     */
    public final List<Persona> loadCustomPersonas() {
        List<Persona> list;
        SharedPreferences sharedPreferences = prefs;
        String json = sharedPreferences != null ? sharedPreferences.getString("custom_personas", "[]") : null;
        if (json == null) {
            json = "[]";
        }
        try {
            JSONArray jsonArray = new JSONArray(json);
            ArrayList<Persona> arrayList = new ArrayList<>(jsonArray.length());
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Stored personas come back as non-built-in, and a missing createdAt reads as 0.
                arrayList.add(new Persona(jsonObject.getInt("id"), jsonObject.getString("name"), jsonObject.getString("icon"), jsonObject.getString("promptTemplate"), false, jsonObject.optLong("createdAt", 0L)));
            }
            list = arrayList;
        } catch (Exception e) {
            Log.e("PersonaManager", "Error parsing custom personas: " + e.getMessage());
            list = EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * The id -1 means no selection. The search runs over defaults, then customs, and takes the
     * first id match, so a custom sharing a built-in id is never chosen; an id with no match, such
     * as a deleted custom, also yields null.
     */
    public final Persona getSelectedPersona() {
        int selectedPersonaId = getSelectedPersonaId();
        if (selectedPersonaId == -1) {
            return null;
        }
        Persona selected = null;
        Iterator<Persona> it = getAllPersonas().iterator();
        while (it.hasNext()) {
            Persona persona = it.next();
            if (persona.id == selectedPersonaId) {
                selected = persona;
                break;
            }
        }
        return selected;
    }

    /**
     * Replaces the whole stored array with the given list; isBuiltin is not written because
     * loading sets it to false. apply writes asynchronously, and an exception is only logged,
     * leaving the old stored value.
     */
    public final void saveCustomPersonas(List<Persona> list) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (Persona persona : list) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", persona.id);
                jsonObject.put("name", persona.name);
                jsonObject.put("icon", persona.icon);
                jsonObject.put("promptTemplate", persona.promptTemplate);
                jsonObject.put("createdAt", persona.createdAt);
                jsonArray.put(jsonObject);
            }
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                sharedPreferences.edit().putString("custom_personas", jsonArray.toString()).apply();
            }
        } catch (Exception e) {
            Log.e("PersonaManager", "Error saving custom personas: " + e.getMessage());
        }
    }

    public final List<Persona> getAllPersonas() {
        return CollectionsKt.plus(defaultPersonas, loadCustomPersonas());
    }

    public final int getSelectedPersonaId() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getInt("selected_persona_id", -1);
        }
        return -1;
    }

    public final void setSelectedMode(int mode) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putInt("selected_mode", mode).apply();
        }
    }

    public final void setSelectedPersonaId(int personaId) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putInt("selected_persona_id", personaId).apply();
        }
    }
}
