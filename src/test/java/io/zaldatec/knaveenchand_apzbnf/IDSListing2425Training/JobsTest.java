/*
 * Tests drive the data entry screen the way a user would, through a fresh ScreenHarness per test
 * that is stopped afterwards. Each test taps, types, picks dates and list items, and answers
 * dialogs, then checks component text, the pager page and the server's stored data. A read goes
 * through h.server with a null body. The farmer helper seeds farmer records for GP1001 so that the
 * view, search and count tests start from known data, and no records carry over between tests.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The eight jobs of the screen, each as a user does it. */
class JobsTest {
    /**
     * Expected habitation choices, in the order the habitation dialog must list them.
     */
    static final String HABITATIONS = "[Ramanapeta, Chinna Ramanapeta, Gollagudem, Thotapalem]";
    /**
     * Replaced before every test, so no records or dialogs leak between tests.
     */
    ScreenHarness h;

    @BeforeEach
    void open() throws Exception {
        h = new ScreenHarness("");
    }

    @AfterEach
    void stop() {
        // Stopping the server after each test lets the next test's harness start its own.
        h.server.stop();
    }

    /**
     * Seeds one farmer record for GP1001 with a fixed father name. Successive calls get IDs F1 and
     * F2 in call order, as the view and search tests expect.
     */
    void farmer(String name, String cnf) throws Exception {
        h.server("/farmerdata?gp=GP1001", new JSONObject().put("LQ0401AddNew_FarmerName", name)
                .put("LQ0402AddNew_FatherName", "Suresh").put("ListPickerLQ0506AddNew_isCNFCultivating", cnf).toString());
    }

    @Test
    void openTheScreenAndLeaveItWithBack() throws Exception {
        assertEquals(List.of("Add GP level data", "Add farmer level data", "View farmers in this GP"),
                List.of(h.text("Btn1AddGPLevelData"), h.text("Btn1AddFarmerLevelData"), h.text("Btn3ViewFarmers")));
        assertEquals("GP records: 0", h.text("LabelGPCount"));
        assertEquals("Farmer records: 0", h.text("LabelFarmerCount"));
        assertEquals(1, h.form.View_Pager1.CurrentPage());
        // Reads the pending messages first, so the check below lists only what the back press
        // shows.
        h.shown();
        h.back();
        assertEquals(List.of("Choose [Leave] Do you want to leave the data entry screen? [Yes, No]"), h.shown());
        // Answering No keeps the screen open. The second back press with Yes is what finishes it.
        assertTrue(h.answer("No"));
        assertFalse(h.form.isFinished());
        h.back();
        assertTrue(h.answer("Yes"));
        assertTrue(h.form.isFinished());
    }

    @Test
    void moveBetweenPages() throws Exception {
        // Moving by navigation and by swiping must both switch the pager and keep the bottom
        // navigation selection in step.
        h.nav(3);
        assertEquals(3, h.form.View_Pager1.CurrentPage());
        assertTrue(h.form.VA_Page3.Visible());
        assertFalse(h.form.VA_Page1.Visible());
        assertEquals("No farmers are recorded in this GP yet.", h.text("LabelFarmersStatus"));
        h.swipe(4);
        assertEquals(4, h.form.Bottom_Navigation1.SelectedItem());
        assertEquals("Type a farmer name or ID, then tap Search.", h.text("LabelSearchStatus"));
        h.swipe(2);
        // Reaching page 2 without using a form button shows this placeholder instead of a form.
        assertEquals("No form is open: choose one on the Data entry page.", h.text("LabelAddNewTitle"));
    }

    @Test
    void gpDataAndHabitation() throws Exception {
        assertEquals(List.of("Suryagiri Pradesh", "Kondavaram", "Velugupalli", "Ramanapeta", "GP1001", ""),
                List.of(h.text("LQ0101State"), h.text("LQ0102District"), h.text("LQ0103Mandal"), h.text("LQ0104GPName"),
                        h.text("LQ0105GPCode"), h.text("LQ0106Habitation")));
        assertEquals(Boolean.FALSE, h.get("LQ0104GPName", "Enabled"));
        // The habitation chooser is already open when the screen starts, without any tap.
        assertEquals("Choose [Habitation] Choose the habitation you are listing " + HABITATIONS, h.form.Notifier1.openDialog());
        assertTrue(h.answer("Gollagudem"));
        assertEquals("Gollagudem", h.text("LQ0106Habitation"));
        // The status line combines the GP name, the GP code and the chosen habitation.
        assertEquals("GP: Ramanapeta (GP1001)  Habitation: Gollagudem", h.text("LabelGPStatus"));
    }

    @Test
    void addGPLevelData() throws Exception {
        // Picks the habitation from the dialog open at start, so the add form below inherits it.
        h.answer("Thotapalem");
        h.tap("Btn1AddGPLevelData");
        assertEquals(2, h.form.View_Pager1.CurrentPage());
        assertEquals("GP level data (LQ03)", h.text("LabelAddNewTitle"));
        assertEquals("Ramanapeta", h.form.DC_AddNew.GetProperty(h.form.DC_AddNew.GetComponent("LQ0104GPName"), "Text"));
        assertEquals("Thotapalem", h.text("AddNewHabitation"));
        h.type("LQ0301AddNew_TotalHouseholds", "120");
        h.type("LQ0302AddNew_TotalFarmers", "85");
        h.type("LQ0303AddNew_CNFFarmers", "30");
        h.date("DatePickerLQ0304AddNew_SurveyDate", 2024, 11, 5);
        h.type("LQ0306AddNew_SarpanchName", "L. Devi");
        h.pick("ListPickerLQ0307AddNew_hasCNFProgramme", "Yes");
        // Reads the pending messages first, so the check after Save sees only the save
        // confirmation.
        h.shown();
        h.tap("ButtonSave");
        assertEquals(List.of("Message [Saved] The record is saved on the server. [OK]"), h.shown());
        assertEquals(1, ((JSONObject) h.server("/counts?gp=GP1001", null)).getInt("GPRecords"));
        assertEquals("GP records: 1", h.text("LabelGPCount"));
        assertEquals(1, h.form.View_Pager1.CurrentPage());
        // A successful save both returns the pager to page 1 and empties the add form's
        // components.
        assertEquals(List.of(), h.form.DC_AddNew.UsedIDs());
    }

    @Test
    void addFarmerLevelData() throws Exception {
        h.answer("Gollagudem");
        h.tap("Btn1AddFarmerLevelData");
        assertEquals("Farmer level data (LQ04)", h.text("LabelAddNewTitle"));
        h.type("LQ0401AddNew_FarmerName", "Ravi Kumar");
        h.type("LQ0402AddNew_FatherName", "Suresh");
        h.type("LQ0404AddNew_LandAcres", "3");
        h.pick("ListPickerLQ0506AddNew_isCNFCultivating", "Yes");
        // Choosing Yes must reveal the CNF acres field before it can be typed into.
        assertEquals(Boolean.TRUE, h.get("LQ0506aAddNew_CNFAcres", "Visible"));
        h.type("LQ0506aAddNew_CNFAcres", "1.5");
        h.date("DatePickerLQ0405AddNew_SurveyDate", 2024, 11, 5);
        // The date is not zero-padded: 2024, 11, 5 becomes "2024-11-5".
        assertEquals("2024-11-5", h.text("LQ0405AddNew_SurveyDate"));
        h.tap("ButtonSave");
        // The first farmer saved in a GP gets ID F1, and the record stores the habitation chosen
        // on page 1.
        JSONObject saved = ((JSONArray) h.server("/farmers?gp=GP1001", null)).getJSONObject(0);
        assertEquals(List.of("F1", "Ravi Kumar", "Gollagudem", "Yes", "1.5", "2024-11-5"), List.of(saved.get("FarmerId"),
                saved.get("LQ0401AddNew_FarmerName"), saved.get("LQ0106Habitation"), saved.get("ListPickerLQ0506AddNew_isCNFCultivating"),
                saved.get("LQ0506aAddNew_CNFAcres"), saved.get("LQ0405AddNew_SurveyDate")));
        assertEquals("Farmer records: 1", h.text("LabelFarmerCount"));
    }

    @Test
    void viewFarmers() throws Exception {
        farmer("Ravi Kumar", "Yes");
        farmer("Lakshmi", "No");
        h.tap("Btn3ViewFarmers");
        // A second tap must rebuild the list rather than append to it. Two farmers must still give
        // 12 component IDs.
        h.tap("Btn3ViewFarmers");
        assertEquals(3, h.form.View_Pager1.CurrentPage());
        assertEquals("2 farmers in this GP", h.text("LabelFarmersStatus"));
        assertEquals(12, h.form.DC_ViewFarmers.UsedIDs().size());
        assertEquals("Lakshmi", h.text("LQ0401AddNew_FarmerName_F2"));
        assertEquals("Yes", h.text("ListPickerLQ0506AddNew_isCNFCultivating_F1"));
        // Only rows whose CNF answer is Yes get this text colour.
        assertEquals(-16744448, h.get("ListPickerLQ0506AddNew_isCNFCultivating_F1", "TextColor"));
        assertNotEquals(-16744448, h.get("ListPickerLQ0506AddNew_isCNFCultivating_F2", "TextColor"));
    }

    @Test
    void searchAFarmer() throws Exception {
        farmer("Ravi Kumar", "Yes");
        farmer("Lakshmi", "No");
        h.nav(4);
        // The padded, lower-case "  ravi " still matches Ravi Kumar, so search trims and ignores
        // case. Each match shows four components.
        h.type("TextBoxSearch", "  ravi ");
        h.tap("ButtonSearch");
        assertEquals("Farmers found: 1", h.text("LabelSearchStatus"));
        assertEquals(List.of("Match_F1", "FarmerId_F1", "LQ0401AddNew_FarmerName_F1", "LQ0402AddNew_FatherName_F1"), h.form.DC_Search.UsedIDs());
        assertEquals("Ravi Kumar", h.text("LQ0401AddNew_FarmerName_F1"));
        // "f2" matches farmer ID F2, so IDs are searched as well as names.
        h.type("TextBoxSearch", "f2");
        h.tap("ButtonSearch");
        assertEquals("Lakshmi", h.text("LQ0401AddNew_FarmerName_F2"));
        h.type("TextBoxSearch", "nobody");
        h.tap("ButtonSearch");
        assertEquals("No farmer matches \"nobody\".", h.text("LabelSearchStatus"));
        // A search with no match clears the previous results.
        assertEquals(List.of(), h.form.DC_Search.UsedIDs());
    }

    @Test
    void countsRefreshOnTap() throws Exception {
        farmer("Ravi Kumar", "Yes");
        // Writes GP data straight to the server, bypassing the screen.
        h.server("/gpdata?gp=GP1001", "{\"LQ0301AddNew_TotalHouseholds\": \"9\"}");
        // Tapping the hint must not refresh the counts, so the farmer count stays at 0. Tapping
        // the count label refreshes both counts.
        h.tap("LabelCountsHint");
        assertEquals("Farmer records: 0", h.text("LabelFarmerCount"));
        h.tap("LabelFarmerCount");
        assertEquals("GP records: 1", h.text("LabelGPCount"));
        assertEquals("Farmer records: 1", h.text("LabelFarmerCount"));
    }
}
