/*
 * Does the extraction work off the main thread. It parses the dump, reads a JSON array of targets
 * from a file, resolves each target to a field offset or a method RVA, and renders the found ones
 * as C/C++ header text. invokeSuspend reads the view model's current output format and passes it
 * to the static extract. extract calls find for each target, variableName for each hit, and header
 * once at the end. Exceptions thrown while extracting are caught inside extract and returned as
 * the Triple's third element, so the awaiting coroutine receives a value.
 */
package com.lorreren.tool.ui.screens;

import com.lorreren.tool.utils.OutputFormat;
import com.lorreren.tool.utils.ParsedClass;
import com.lorreren.tool.utils.ParsedField;
import com.lorreren.tool.utils.ParsedMethod;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lorreren.tool.ui.screens.OffsetExtractorViewModel$startExtraction$1$result$1", f = "OffsetExtractorViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
final class OffsetExtractorViewModel$startExtraction$1$result$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final /* synthetic */ String $dump;
    final /* synthetic */ String $targets;
    final /* synthetic */ OffsetExtractorViewModel this$0;

    public OffsetExtractorViewModel$startExtraction$1$result$1(String dump, String targets,
            OffsetExtractorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $dump = dump;
        $targets = targets;
        this$0 = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new OffsetExtractorViewModel$startExtraction$1$result$1($dump, $targets, this$0, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return invoke((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        return ((OffsetExtractorViewModel$startExtraction$1$result$1) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        // The format is read once, when the worker starts, so changing it during a run affects
        // only the next run.
        return extract($dump, $targets, this$0.getOutputFormat());
    }

    /**
     * Looks each target of the targets file up in the dump: a field gives its offset, a method its
     * RVA (matched by name, and by signature where the target gives one). Returns (logs, header,
     * error): one log line per target, the header of the found ones in the given layout, and the
     * error that ended the run, or null.
     */
    static kotlin.Triple<String, String, String> extract(String dump, String targets, OutputFormat format) {
        StringBuilder logs = new StringBuilder();
        try {
            DumpParser.Result parsed = new DumpParser().parse(dump);
            // Only the count and the cached flag are logged here; the parsed class list is what
            // the target loop searches.
            logs.append("Dump: ").append(parsed.getTotalClassCount()).append(" classes")
                    .append(parsed.isCached() ? " (cached)" : "").append('\n');
            // The whole targets file is read and decoded as UTF-8. A missing file, or text that is
            // not a JSON array, throws into the catch and ends the run with no header.
            org.json.JSONArray array = new org.json.JSONArray(new String(
                    java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(targets)), java.nio.charset.StandardCharsets.UTF_8));
            // An empty array is treated as an error rather than producing an empty result, so the
            // user gets an error message instead of "Found 0 of 0".
            if (array.length() == 0) {
                throw new IllegalArgumentException("no targets in " + targets);
            }
            java.util.List<String[]> entries = new java.util.ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject target = array.getJSONObject(i);
                String type = target.optString("type");
                // A type other than "method" reads fieldName. A type that is neither "method" nor
                // "field" gets a null value and is logged as not found. For example,
                // {"type":"field","className":"Player","fieldName":"hp"} looks for field hp in
                // class Player.
                boolean method = "method".equals(type);
                String className = target.optString("className");
                String member = target.optString(method ? "methodName" : "fieldName");
                String value = method || "field".equals(type)
                        ? find(parsed.getClasses(), className, member, method ? target.optString("signature") : null)
                        : null;
                if (value == null) {
                    logs.append("[-] ").append(className).append('.').append(member).append(": not found\n");
                    continue;
                }
                String name = variableName(target.optString("variableName"), member);
                // Entries keep target order and are not merged, so two targets that give the same
                // name produce two definitions of that symbol in the header.
                entries.add(new String[] {name, value});
                logs.append("[+] ").append(className).append('.').append(member).append(" = ").append(value)
                        .append(" (").append(name).append(")\n");
            }
            // Example: with 5 targets of which 3 resolve, this logs "Found 3 of 5" and the header
            // holds 3 entries.
            logs.append("Found ").append(entries.size()).append(" of ").append(array.length()).append('\n');
            return new kotlin.Triple<>(logs.toString(), entries.isEmpty() ? "" : header(entries, format), null);
        } catch (Exception e) {
            // An exception without a message falls back to toString, which names the exception
            // class. The same text goes into the log and into the error slot.
            String message = "Error: " + (e.getMessage() != null ? e.getMessage() : e.toString());
            logs.append(message).append('\n');
            // Log lines written before the failure are kept, so the user sees how far the run got.
            return new kotlin.Triple<>(logs.toString(), "", message);
        }
    }

    /**
     * The offset (signature null) or RVA of the member in the first class named className, by its
     * name or "namespace.name". A blank signature matches any overload.
     */
    private static String find(java.util.List<ParsedClass> classes, String className, String member, String signature) {
        for (ParsedClass parsed : classes) {
            // A class matches by bare name or by package name + "." + name, so "Game.Player"
            // matches class Player in package Game. If the member is not in a matching class, the
            // loop goes on to later classes that match too.
            if (!className.equals(parsed.getName()) && !className.equals(parsed.getPackageName() + "." + parsed.getName())) {
                continue;
            }
            if (signature == null) {
                for (ParsedField field : parsed.getFields()) {
                    // Field names must match exactly; the first such field returns its offset
                    // string as the dump stored it.
                    if (field.getName().equals(member)) {
                        return field.getOffset();
                    }
                }
            } else {
                for (ParsedMethod method : parsed.getMethods()) {
                    if (method.getName().equals(member)
                            && (signature.trim().isEmpty() || spaced(signature).equals(spaced(method.getSignature())))) {
                        return method.getRva();
                    }
                }
            }
        }
        return null;
    }

    private static String spaced(String text) {
        // Example: "  void\tRun( )  " becomes "void Run( )".
        return text.trim().replaceAll("\\s+", " ");
    }

    /** The variable name as a C identifier (other characters become '_'); blank takes the member's name. */
    private static String variableName(String given, String member) {
        // Example: a blank given name with member "m_Health" keeps "m_Health", and a given name
        // "hp.max" becomes "hp_max".
        String id = (given.trim().isEmpty() ? member : given.trim()).replaceAll("[^A-Za-z0-9_]", "_");
        // A leading digit or an empty result gets a "_" prefix, so "2x" becomes "_2x", and a blank
        // name with a blank member becomes "_".
        return id.isEmpty() || Character.isDigit(id.charAt(0)) ? "_" + id : id;
    }

    /** The header text: each entry {name, value} in the layout of the format. */
    private static String header(java.util.List<String[]> entries, OutputFormat format) {
        StringBuilder out = new StringBuilder("#pragma once\n\n");
        switch (format) {
            case NAMESPACE:
                out.append("#include <cstdint>\n\nnamespace Offsets {\n");
                for (String[] entry : entries) {
                    // Values are written exactly as the dump gave them; for example, the entry
                    // {hp, 0x10} gives "constexpr uintptr_t hp = 0x10;".
                    out.append("    constexpr uintptr_t ").append(entry[0]).append(" = ").append(entry[1]).append(";\n");
                }
                out.append("}\n");
                break;
            case STRUCT:
                out.append("#include <cstdint>\n\nstruct Offsets {\n");
                for (String[] entry : entries) {
                    out.append("    static constexpr uintptr_t ").append(entry[0]).append(" = ").append(entry[1]).append(";\n");
                }
                out.append("};\n");
                break;
            case DEFINE:
                for (String[] entry : entries) {
                    // Example: the entry {hp, 0x10} gives "#define hp 0x10".
                    out.append("#define ").append(entry[0]).append(' ').append(entry[1]).append('\n');
                }
                break;
        }
        return out.toString();
    }
}
