/*
 * Drives the DataEntryV2 screen through ScreenHarness and checks its rules and failure paths. Most
 * tests use openForm for a fresh harness with its own server, with the first choose dialog
 * answered and earlier lines discarded. Each test then taps, types and picks, or calls the
 * screen's dispatch methods, frames and procedures directly. It asserts on properties, dialogs,
 * recorded errors and the server's counts. Each test leaves its harness in h so stop() can shut
 * its server down.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The rules and error paths the jobs rest on. */
class RulesTest {
    /**
     * Boxed Booleans, so a List.of(T, F) compares equal to the Boolean objects the screen's
     * procedures return through apply0.
     */
    static final Boolean T = Boolean.TRUE, F = Boolean.FALSE;
    /**
     * Every test assigns it, through openForm or directly; stop() reads it without a null check.
     */
    ScreenHarness h;

    @AfterEach
    void stop() {
        // Stops only the server of the harness h holds last; the REPL test stops its first harness
        // itself before replacing it.
        h.server.stop();
    }

    /**
     * The answer's result is ignored here; calling shown() last means each test's assertions see
     * only the lines its own steps produced, not the loading or choose-dialog lines.
     */
    ScreenHarness openForm(String button) throws Exception {
        h = new ScreenHarness("");
        h.answer("Ramanapeta");
        if (button != null) h.tap(button);
        h.shown();
        return h;
    }

    /**
     * Applies each zero-argument method in the given order and keeps its result, so a frame's
     * checks compare as one list against the frame's current fields.
     */
    static List<Object> run(ModuleMethod... checks) throws Throwable {
        List<Object> results = new ArrayList<>();
        for (ModuleMethod m : checks) results.add(m.apply0());
        return results;
    }

    @Test
    void frameDispatchRefusesAWrongTypeWithItsCode() throws Throwable {
        openForm(null);
        ModuleMethod lookup = DataEntryV2.lookup$Mnin$Mnform$Mnenvironment;
        assertSame(h.form.LabelGPCount, lookup.apply1(Symbol.valueOf("LabelGPCount")));
        CallContext ctx = new CallContext();
        // A String where the Symbol is wanted makes match1 answer NO_MATCH_BAD_TYPE plus the bad
        // argument's position, 1 here, and leave proc unset; apply1 then throws WrongType carrying
        // that position and value.
        assertEquals(ModuleMethod.NO_MATCH_BAD_TYPE + 1, DataEntryV2.$frame.match1(lookup, "LabelGPCount", ctx));
        assertNull(ctx.proc);
        WrongType w = assertThrows(WrongType.class, () -> lookup.apply1("LabelGPCount"));
        assertEquals(List.of(1, "LabelGPCount"), List.of(w.number, w.argValue));
        w = assertThrows(WrongType.class, () -> DataEntryV2.$frame.apply1(lookup, 7));
        assertEquals(List.of("lookup-in-form-environment", 1, 7), List.of(w.procname, w.number, w.argValue));
        // The pager is moved first, then its PageSelected event is delivered; the handler reports
        // it handled (T) and brings the bottom navigation to the same item, 4.
        h.form.View_Pager1.SelectPage(4);
        assertEquals(T, DataEntryV2.dispatchEvent.apply4(h.form.View_Pager1, "View_Pager1", "PageSelected", new Object[]{4}));
        assertEquals(4, h.form.Bottom_Navigation1.SelectedItem());
        // The generic Click goes out with notAlreadyHandled true; runQueued drains anything it
        // posted before page 3 is checked.
        DataEntryV2.dispatchGenericEvent.apply4(h.c("Btn3ViewFarmers"), "Click", T, new Object[0]);
        h.form.runQueued();
        assertEquals(3, h.form.View_Pager1.CurrentPage());
        // Discards earlier lines so the next assertion sees only the alert for the exception's
        // message.
        h.shown();
        DataEntryV2.process$Mnexception.apply1(new RuntimeException("Boom"));
        assertEquals(List.of("Alert: Boom"), h.shown());
    }

    @Test
    void framesCheckExactCaseSensitiveNames() throws Throwable {
        openForm("Btn1AddFarmerLevelData");
        // Each frame is made directly with its field set by hand, so its checks see only the
        // component or name placed there; LabelGPCount, for example, makes only the first label
        // check true.
        DataEntryV2$frame6 labels = new DataEntryV2$frame6();
        labels.$component = h.form.LabelGPCount;
        assertEquals(List.of(T, F), run(labels.lambda$Fn96, labels.lambda$Fn97));
        labels.$component = h.form.LabelCountsHint;
        assertEquals(List.of(F, F), run(labels.lambda$Fn96, labels.lambda$Fn97));
        DataEntryV2$frame7 buttons = new DataEntryV2$frame7();
        buttons.$component = h.c("Btn3ViewFarmers");
        assertEquals(List.of(F, F, T), run(buttons.lambda$Fn117, buttons.lambda$Fn118, buttons.lambda$Fn119));
        buttons.$component = h.form.ButtonSave;
        assertEquals(List.of(F, F, F), run(buttons.lambda$Fn117, buttons.lambda$Fn118, buttons.lambda$Fn119));
        DataEntryV2$frame8 pickers = new DataEntryV2$frame8();
        pickers.component = h.c("ListPickerLQ0507AddNew_isPMDSCultivating");
        assertEquals(List.of(F, T, F), run(pickers.cnfPickerTextCheckMethod, pickers.pmdsPickerTextCheckMethod, pickers.s2sPickerTextCheckMethod));
        DataEntryV2$frame9 repl = new DataEntryV2$frame9();
        DataEntryV2$frame12 compiled = new DataEntryV2$frame12();
        // Lower case and a trailing space show that matching is exact: neither lq03addnew nor
        // "LQ04AddNew " satisfies either check.
        for (String name : List.of("LQ03AddNew", "LQ04AddNew", "lq03addnew", "LQ04AddNew ")) {
            repl.schemaName = compiled.$schemaName = name;
            // Expected values come from String.equals: LQ03AddNew gives [true, false], lq03addnew
            // gives [false, false], and all four pairs of checks must agree.
            List<Object> expected = List.of(name.equals("LQ03AddNew"), name.equals("LQ04AddNew"));
            assertEquals(expected, run(repl.checkSchemaLq03AddNewMethod, repl.checkSchemaLq04AddNewMethod), name);
            assertEquals(expected, run(repl.checkSchemaLq03AddNewAltMethod, repl.checkSchemaLq04AddNewAltMethod), name);
            assertEquals(expected, run(compiled.lambda$Fn157, compiled.lambda$Fn158), name);
            assertEquals(expected, run(compiled.lambda$Fn162, compiled.lambda$Fn163), name);
        }
    }

    @Test
    void guardedPairsSkipAnIdTheFormLacksUnguardedOnesWriteIt() throws Throwable {
        openForm("Btn1AddGPLevelData");
        LList missing = LList.list2("NoSuchId", "x");
        // The guarded pair procedures return Values.empty for an unknown id and write nothing; the
        // unguarded ones try to set Text anyway and fail with YailRuntimeError.
        assertSame(Values.empty, DataEntryV2$frame9.lambda152proc(missing));
        assertSame(Values.empty, DataEntryV2$frame12.lambda166proc(missing));
        String refused = "The operation Text cannot accept the arguments: [x]";
        assertEquals(refused, assertThrows(YailRuntimeError.class, () -> DataEntryV2$frame9.lambda151proc(missing)).getMessage());
        assertEquals(refused, assertThrows(YailRuntimeError.class, () -> DataEntryV2$frame12.lambda165proc(missing)).getMessage());
        DataEntryV2$frame9.lambda151proc(LList.list2("LQ0305AddNew_SecretaryName", "a"));
        DataEntryV2$frame9.lambda152proc(LList.list2("LQ0306AddNew_SarpanchName", "b"));
        DataEntryV2$frame12.lambda165proc(LList.list2("LQ0308AddNew_Remarks", "c"));
        DataEntryV2$frame12.lambda166proc(LList.list2("LQ0303AddNew_CNFFarmers", "d"));
        assertEquals(List.of("a", "b", "c", "d"), List.of(h.text("LQ0305AddNew_SecretaryName"), h.text("LQ0306AddNew_SarpanchName"),
                h.text("LQ0308AddNew_Remarks"), h.text("LQ0303AddNew_CNFFarmers")));
        // the copy of the page's fields: only an id with "LQ" at position 1 that the form has
        for (String id : List.of("LQ0103Mandal", "LabelLQ0103Mandal")) {
            // Both the field and its label on the data-entry page read Kothapeta, so the Mandal
            // check below tells whether the label was copied.
            h.form.DC_DataEntry.SetProperty(h.form.DC_DataEntry.GetComponent(id), "Text", "Kothapeta");
        }
        List<Proc> copies = List.of(DataEntryV2$frame9::lambda146proc, DataEntryV2$frame9::lambda153proc,
                DataEntryV2$frame12::lambda160proc, DataEntryV2$frame12::lambda167proc);
        for (Proc copy : copies) {
            copy.apply("LabelLQ0103Mandal");
            assertEquals("Mandal", h.text("LabelLQ0103Mandal"));
            assertSame(Values.empty, copy.apply("LQ0999Missing"));
            // Clearing the add-new field before each copy makes every procedure write Kothapeta
            // itself, rather than passing on what the previous one wrote.
            h.form.DC_AddNew.SetProperty(h.form.DC_AddNew.GetComponent("LQ0103Mandal"), "Text", "");
            copy.apply("LQ0103Mandal");
            assertEquals("Kothapeta", h.text("LQ0103Mandal"));
        }
    }

    /**
     * Like a Function but allowed to throw Throwable, which java.util.function types are not, so
     * the static procs fit as method references.
     */
    interface Proc {
        Object apply(Object item) throws Throwable;
    }

    @Test
    void anEmptyRequiredAnswerIsRefused() throws Exception {
        openForm(null).tap("ButtonSave");
        assertEquals(List.of("Message [Nothing to save] Open a GP level or farmer level form first. [OK]"), h.shown());
        h.tap("Btn1AddGPLevelData");
        h.type("LQ0301AddNew_TotalHouseholds", "120");
        h.type("LQ0302AddNew_TotalFarmers", "  ");
        h.type("LQ0303AddNew_CNFFarmers", "30");
        h.date("DatePickerLQ0304AddNew_SurveyDate", 2024, 11, 5);
        h.type("LQ0305AddNew_SecretaryName", "K. Suresh");
        h.pick("ListPickerLQ0307AddNew_hasCNFProgramme", "No");
        h.tap("ButtonSave");
        // The refusal names the number of required questions, 4, not which one is missing.
        assertEquals(List.of("Message [Missing answer] Please answer every required question before saving (4 are required). [OK]"), h.shown());
        // Asked directly, the server still has 0 GP records for GP1001, so the refused save posted
        // nothing.
        assertEquals(0, ((JSONObject) h.server("/counts?gp=GP1001", null)).getInt("GPRecords"));
        assertEquals("GP level data (LQ03)", h.text("LabelAddNewTitle"));
        h.tap("ButtonCancel");
        h.tap("Btn1AddFarmerLevelData");
        h.type("LQ0401AddNew_FarmerName", "Ravi Kumar");
        h.type("LQ0402AddNew_FatherName", "Suresh");
        h.type("LQ0404AddNew_LandAcres", "3");
        h.date("DatePickerLQ0405AddNew_SurveyDate", 2024, 11, 5);
        h.pick("ListPickerLQ0506AddNew_isCNFCultivating", "Yes");
        h.tap("ButtonSave");
        assertTrue(h.shown().get(0).startsWith("Message [Missing answer]"));
        assertEquals(0, ((JSONObject) h.server("/counts?gp=GP1001", null)).getInt("FarmerRecords"));
    }

    @Test
    void aFollowUpIsShownOnlyOnYes() throws Exception {
        openForm("Btn1AddFarmerLevelData");
        List<String> followUps = List.of("LQ0506aAddNew_CNFAcres", "LQ0507aAddNew_PMDSAcres", "LQ0508aAddNew_S2SAcres");
        for (String id : followUps) assertEquals(F, h.get(id, "Visible"));
        // Yes on CNF shows only its own follow-up; No on S2S leaves that one hidden, and PMDS,
        // never picked, stays hidden.
        h.pick("ListPickerLQ0506AddNew_isCNFCultivating", "Yes");
        h.pick("ListPickerLQ0508AddNew_isS2SCultivating", "No");
        assertEquals(List.of(T, F, F), List.of(h.get(followUps.get(0), "Visible"), h.get(followUps.get(1), "Visible"), h.get(followUps.get(2), "Visible")));
        h.pick("ListPickerLQ0506AddNew_isCNFCultivating", "No");
        assertEquals(F, h.get(followUps.get(0), "Visible"));
        assertEquals(List.of(), h.form.errors());
    }

    @Test
    void aServerErrorIsReported() throws Exception {
        // The start value is the server base plus /missing, so the screen's first GP-data request
        // gets a 404.
        h = new ScreenHarness("/missing");
        assertEquals(List.of("Message [Server error] Loading the GP data failed: the server answered 404. [OK]"), h.shown());
        // The failed load leaves no choose dialog open and the status label at its loading text.
        assertNull(h.form.Notifier1.openDialog());
        assertEquals("Loading the GP data...", h.text("LabelGPStatus"));
        h.tap("Btn1AddGPLevelData");
        assertEquals(List.of("Message [Not ready] Wait for the GP data and choose a habitation first. [OK]"), h.shown());
        assertEquals(1, h.form.View_Pager1.CurrentPage());
    }

    @Test
    void theReplBranchRegistersTheReplTwins() throws Exception {
        // The runtime's REPL flag is set only while the form is built and reset in finally, so
        // later harnesses take the other branch even if construction throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = T;
        try {
            h = new ScreenHarness("");
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = F;
        }
        // In the REPL branch the globals are bound to Fn3 and Fn143; the form built after the
        // reset binds the same names to Fn6 and Fn157.
        assertEquals(70, DataEntryV2.lambda$Fn3.selector);
        assertSame(DataEntryV2.lambda$Fn3, h.form.globalVarEnvironment().get(Symbol.valueOf("p$RegisterPages")));
        assertSame(DataEntryV2.lambda$Fn143, h.form.globalVarEnvironment().get(Symbol.valueOf("p$FillAddNewForm")));
        assertTrue(h.form.DC_DataEntry.GetComponent("Btn1AddGPLevelData") instanceof Button);
        assertTrue(h.answer("Ramanapeta"));
        // Stops the first harness's server here, because @AfterEach stops only the one h holds at
        // the end.
        h.server.stop();
        h = new ScreenHarness("");
        assertSame(DataEntryV2.lambda$Fn6, h.form.globalVarEnvironment().get(Symbol.valueOf("p$RegisterPages")));
        assertSame(DataEntryV2.lambda$Fn157, h.form.globalVarEnvironment().get(Symbol.valueOf("p$FillAddNewForm")));
    }
}
