/*
 * Builds and runs the data-entry screen. $define queues globals, procedures, components and
 * events, then creates the components by reflection, applies their designer properties, registers
 * events, evaluates globals and finally sets the form's own properties. Initialize registers four
 * pager pages, fills the bottom navigation and builds the entry schema. Its SchemaCreated event
 * fetches the GP record, and that response in turn requests habitations and counts. Procedures
 * find one another by name in the global environment and share state only through g$ globals such
 * as g$GPRecord, g$CurrentSchema and g$CurrentPage. Four DynamicComponents hold the entry page,
 * the record form, the farmer rows and the search matches.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import extensions.BottomNavigation;
import extensions.DynamicComponents;
import extensions.ViewPager;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kawa.lib.strings;

/**
 * The DataEntryV2 screen, as App Inventor's compiler writes a screen: its literals, one ModuleMethod per
 * selector of {@link DataEntryV2$frame}, the form environment and creation queues of define-form, and the
 * screen's globals, procedures, component properties and event handlers.
 */
public class DataEntryV2 extends Form {
    /**
     * Name of the screen. $define binds it to this form first, so every top-level component queued
     * with Lit0 as container finds the form when it is constructed. It is also the component part
     * of the Initialize and BackPressed handler keys.
     */
    static final Symbol Lit0 = Symbol.valueOf("DataEntryV2");
    /**
     * The type symbols up to Lit9 fill the argument-type lists passed to callYailPrimitive and
     * callComponentMethod, which coerce each argument to its listed type. Lit5, any, leaves a
     * value as it is.
     */
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("number");
    static final Symbol Lit3 = Symbol.valueOf("boolean");
    static final Symbol Lit4 = Symbol.valueOf("item");
    static final Symbol Lit5 = Symbol.valueOf("any");
    /**
     * The number 1 has several uses: first item of a pair in pairItem and listItem, page and
     * navigation item 1 (Data entry), Shape of the buttons, and Height 1 of the divider labels.
     */
    static final Object Lit6 = Integer.valueOf(1);
    static final Symbol Lit7 = Symbol.valueOf("list");
    static final Symbol Lit8 = Symbol.valueOf("component");
    static final Symbol Lit9 = Symbol.valueOf("dictionary");
    /**
     * Component-name symbols are keys of the form environment. callComponentMethod and
     * setAndCoerceProperty$Ex look the component up by this name at call time, so renaming a
     * component means changing its symbol here.
     */
    static final Symbol Lit10 = Symbol.valueOf("DC_DataEntry");
    static final Symbol Lit11 = Symbol.valueOf("GetProperty");
    static final Symbol Lit12 = Symbol.valueOf("GetComponent");
    /**
     * The numbers 3 and 4 are the Farmers and Search page numbers given to AddItem in
     * p$SetUpNavigation and compared with g$CurrentPage in refreshCurrentPage. 3 is also
     * VersionCode and an AlignHorizontal value, and 4 is VA_NavSpacer's Height.
     */
    static final Object Lit13 = Integer.valueOf(3);
    static final Object Lit14 = Integer.valueOf(4);
    /**
     * HTTP status 200 is the only code that isResponseOk accepts. Any other code, other 2xx codes
     * included, shows a Server error dialog and leaves the handler's globals unchanged.
     */
    static final Object Lit15 = Integer.valueOf(200);
    /**
     * DynamicComponents method that returns the ids of the components it has made. Every clear,
     * fill and lock loop in this screen walks its result.
     */
    static final Symbol Lit16 = Symbol.valueOf("UsedIDs");
    /**
     * Start value of g$GPCount and g$FarmerCount, and the count for which showFarmersStatus prints
     * the no-farmers text.
     */
    static final Object Lit17 = Integer.valueOf(0);
    /**
     * Schema(container, json, parameters) on a DynamicComponents builds components from a JSON
     * schema. The SchemaCreated handlers below carry on from each call.
     */
    static final Symbol Lit18 = Symbol.valueOf("Schema");
    static final Symbol Lit19 = Symbol.valueOf("Text");
    /**
     * Url is set before each Get or PostText on a Web component, because the request goes to
     * whatever Url holds at that moment.
     */
    static final Symbol Lit22 = Symbol.valueOf("Url");
    static final Symbol Lit23 = Symbol.valueOf("Get");
    static final Symbol Lit24 = Symbol.valueOf("DC_AddNew");
    static final Symbol Lit25 = Symbol.valueOf("PostText");
    /**
     * These three Web methods are used only as utilities. JsonTextDecode turns response text into
     * lists, JsonObjectEncode turns g$Record into text, and UriEncode escapes the GP code and the
     * search text placed in URLs.
     */
    static final Symbol Lit26 = Symbol.valueOf("JsonTextDecode");
    static final Symbol Lit27 = Symbol.valueOf("JsonObjectEncode");
    static final Symbol Lit28 = Symbol.valueOf("UriEncode");
    /**
     * Notifier1 method names. ShowMessageDialog backs p$ShowMessage, ShowChooseDialog the leave
     * question, ShowCustomChooseDialog the habitation chooser, and ShowAlert the error display in
     * processException.
     */
    static final Symbol Lit31 = Symbol.valueOf("ShowMessageDialog");
    static final Symbol Lit32 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit33 = Symbol.valueOf("ShowCustomChooseDialog");
    static final Symbol Lit34 = Symbol.valueOf("ShowAlert");
    /**
     * AddPage and SelectPage go to View_Pager1, AddItem and SelectItem to Bottom_Navigation1. Both
     * sides use the same page number so the two controls stay in step.
     */
    static final Symbol Lit35 = Symbol.valueOf("AddPage");
    static final Symbol Lit36 = Symbol.valueOf("SelectPage");
    static final Symbol Lit37 = Symbol.valueOf("AddItem");
    static final Symbol Lit38 = Symbol.valueOf("SelectItem");
    /**
     * Date properties that writeDate reads from a DatePicker to build the Year-Month-Day text.
     */
    static final Symbol Lit39 = Symbol.valueOf("Year");
    static final Symbol Lit40 = Symbol.valueOf("Month");
    static final Symbol Lit41 = Symbol.valueOf("Day");
    static final Symbol Lit42 = Symbol.valueOf("TextColor");
    static final Symbol Lit43 = Symbol.valueOf("LabelTitle");
    /**
     * Designer component names. Each must equal a public field below, since $define assigns the
     * created component to the field that has this name.
     */
    static final Symbol Lit44 = Symbol.valueOf("View_Pager1");
    static final Symbol Lit45 = Symbol.valueOf("VA_Page1");
    static final Symbol Lit46 = Symbol.valueOf("HA_Counts");
    static final Symbol Lit47 = Symbol.valueOf("LabelGPStatus");
    static final Symbol Lit48 = Symbol.valueOf("VA_DataEntry");
    static final Symbol Lit49 = Symbol.valueOf("VA_Page2");
    static final Symbol Lit50 = Symbol.valueOf("LabelAddNewTitle");
    static final Symbol Lit51 = Symbol.valueOf("VA_AddNew");
    static final Symbol Lit52 = Symbol.valueOf("ButtonSave");
    static final Symbol Lit53 = Symbol.valueOf("ButtonCancel");
    static final Symbol Lit54 = Symbol.valueOf("VA_Page3");
    static final Symbol Lit55 = Symbol.valueOf("LabelFarmersStatus");
    static final Symbol Lit56 = Symbol.valueOf("VA_ViewFarmers");
    static final Symbol Lit57 = Symbol.valueOf("VA_Page4");
    static final Symbol Lit58 = Symbol.valueOf("TextBoxSearch");
    static final Symbol Lit59 = Symbol.valueOf("ButtonSearch");
    static final Symbol Lit60 = Symbol.valueOf("LabelSearchStatus");
    static final Symbol Lit61 = Symbol.valueOf("VA_Search");
    static final Symbol Lit62 = Symbol.valueOf("Bottom_Navigation1");
    static final Symbol Lit63 = Symbol.valueOf("Web2GetGPData");
    static final Symbol Lit64 = Symbol.valueOf("Web2SendGPData");
    static final Symbol Lit65 = Symbol.valueOf("Web2SendFarmerData");
    static final Symbol Lit66 = Symbol.valueOf("Web2GetFarmersInThisGP");
    static final Symbol Lit67 = Symbol.valueOf("Web2GetGPDataForHabitations");
    static final Symbol Lit68 = Symbol.valueOf("Web2GetSearchedFarmer");
    static final Symbol Lit69 = Symbol.valueOf("Web2GetCountsFromServer");
    static final Symbol Lit70 = Symbol.valueOf("Notifier1");
    static final Symbol Lit71 = Symbol.valueOf("DC_Search");
    /**
     * Global names carry the g$ prefix inside the symbol. Code that reads or sets a global must
     * use these symbols, not the bare block names.
     */
    static final Symbol Lit91 = Symbol.valueOf("g$BaseUrl");
    static final Symbol Lit92 = Symbol.valueOf("g$DataEntrySchema");
    static final Symbol Lit93 = Symbol.valueOf("g$GPLevelSchema");
    static final Symbol Lit94 = Symbol.valueOf("g$FarmerLevelSchema");
    static final Symbol Lit95 = Symbol.valueOf("g$FarmerRowSchema");
    static final Symbol Lit96 = Symbol.valueOf("g$SearchMatchSchema");
    static final Symbol Lit97 = Symbol.valueOf("g$GPRecord");
    static final Symbol Lit98 = Symbol.valueOf("g$Habitations");
    static final Symbol Lit99 = Symbol.valueOf("g$Habitation");
    static final Symbol Lit100 = Symbol.valueOf("g$CurrentSchema");
    static final Symbol Lit101 = Symbol.valueOf("g$Farmers");
    static final Symbol Lit102 = Symbol.valueOf("g$SearchMatches");
    static final Symbol Lit103 = Symbol.valueOf("g$GPCount");
    static final Symbol Lit104 = Symbol.valueOf("g$FarmerCount");
    static final Symbol Lit105 = Symbol.valueOf("g$CurrentPage");
    static final Symbol Lit106 = Symbol.valueOf("g$RequiredGP");
    static final Symbol Lit107 = Symbol.valueOf("g$RequiredFarmer");
    static final Symbol Lit108 = Symbol.valueOf("g$YesNo");
    static final Symbol Lit109 = Symbol.valueOf("g$FollowUps");
    static final Symbol Lit110 = Symbol.valueOf("g$RowFarmerId");
    static final Symbol Lit111 = Symbol.valueOf("g$MatchFarmerId");
    static final Symbol Lit112 = Symbol.valueOf("g$Record");
    static final Symbol Lit122 = Symbol.valueOf("Remove");
    /**
     * Procedure names with the p$ prefix. Handlers and procedures call one another by looking
     * these up in the global environment and casting the result to Procedure.
     */
    static final Symbol Lit123 = Symbol.valueOf("p$RegisterPages");
    static final Symbol Lit124 = Symbol.valueOf("p$SetUpNavigation");
    static final Symbol Lit125 = Symbol.valueOf("p$BuildDataEntryPage");
    static final Symbol Lit126 = Symbol.valueOf("p$ShowMessage");
    static final Symbol Lit127 = Symbol.valueOf("p$IsGPReady");
    static final Symbol Lit128 = Symbol.valueOf("p$FillGPFields");
    static final Symbol Lit129 = Symbol.valueOf("p$GoToPage");
    static final Symbol Lit130 = Symbol.valueOf("p$CanSearch");
    static final Symbol Lit131 = Symbol.valueOf("p$RequestCounts");
    static final Symbol Lit132 = Symbol.valueOf("p$IsAddNewOpen");
    static final Symbol Lit133 = Symbol.valueOf("p$CloseAddNew");
    static final Symbol Lit134 = Symbol.valueOf("p$GPCode");
    static final Symbol Lit135 = Symbol.valueOf("p$HasHabitations");
    static final Symbol Lit136 = Symbol.valueOf("p$RequestHabitations");
    static final Symbol Lit137 = Symbol.valueOf("p$SetDataEntryText");
    static final Symbol Lit138 = Symbol.valueOf("p$OnCountLabelClick");
    static final Symbol Lit139 = Symbol.valueOf("p$RequestFarmers");
    static final Symbol Lit140 = Symbol.valueOf("p$ClearSearchMatches");
    static final Symbol Lit141 = Symbol.valueOf("p$ServerUrl");
    static final Symbol Lit142 = Symbol.valueOf("p$FillSearchMatch");
    static final Symbol Lit143 = Symbol.valueOf("p$ShowGPStatus");
    static final Symbol Lit144 = Symbol.valueOf("p$OpenGPLevelForm");
    static final Symbol Lit145 = Symbol.valueOf("p$OpenFarmerLevelForm");
    static final Symbol Lit146 = Symbol.valueOf("p$ShowFollowUp");
    static final Symbol Lit147 = Symbol.valueOf("p$KnownValues");
    static final Symbol Lit148 = Symbol.valueOf("p$ShowHabitationChooser");
    static final Symbol Lit149 = Symbol.valueOf("p$ShowCounts");
    static final Symbol Lit150 = Symbol.valueOf("p$FillAddNewForm");
    static final Symbol Lit151 = Symbol.valueOf("p$RequiredIds");
    static final Symbol Lit152 = Symbol.valueOf("p$AddNewValue");
    static final Symbol Lit153 = Symbol.valueOf("p$GPName");
    static final Symbol Lit154 = Symbol.valueOf("p$OnGPDataLoaded");
    static final Symbol Lit155 = Symbol.valueOf("p$ShowNotReady");
    static final Symbol Lit156 = Symbol.valueOf("p$SaveCurrentForm");
    static final Symbol Lit157 = Symbol.valueOf("p$PostGPData");
    static final Symbol Lit158 = Symbol.valueOf("p$PostFarmerData");
    static final Symbol Lit159 = Symbol.valueOf("p$StartSearch");
    static final Symbol Lit160 = Symbol.valueOf("p$IsFormComplete");
    static final Symbol Lit161 = Symbol.valueOf("p$ClearSearchPage");
    static final Symbol Lit162 = Symbol.valueOf("p$RefreshCurrentPage");
    static final Symbol Lit163 = Symbol.valueOf("p$MissingAnswerMessage");
    static final Symbol Lit164 = Symbol.valueOf("p$RefuseSave");
    static final Symbol Lit165 = Symbol.valueOf("p$SetSearchStatus");
    static final Symbol Lit166 = Symbol.valueOf("p$ClearAddNewForm");
    static final Symbol Lit167 = Symbol.valueOf("p$ResetFollowUps");
    static final Symbol Lit168 = Symbol.valueOf("p$OnSaved");
    static final Symbol Lit169 = Symbol.valueOf("p$ShowFarmersStatus");
    static final Symbol Lit170 = Symbol.valueOf("p$BuildRecordJson");
    static final Symbol Lit171 = Symbol.valueOf("p$SetAddNewText");
    static final Symbol Lit172 = Symbol.valueOf("p$OnBack");
    static final Symbol Lit173 = Symbol.valueOf("p$LeaveScreen");
    static final Symbol Lit174 = Symbol.valueOf("p$RefreshFarmersPage");
    /**
     * The word component, shown in the Unbound Variable message that frame5's checks raise when
     * $component holds a Package.
     */
    static final Symbol Lit175 = Symbol.valueOf("component");
    /**
     * GetName maps a created component back to its id. The button, picker and date-picker handlers
     * use it to tell which created component fired.
     */
    static final Symbol Lit177 = Symbol.valueOf("GetName");
    static final Symbol Lit178 = Symbol.valueOf("p$ClearAllLists");
    static final Symbol Lit179 = Symbol.valueOf("p$LockGPFieldsInAddNew");
    static final Symbol Lit180 = Symbol.valueOf("p$ShowAddNewTitle");
    static final Symbol Lit181 = Symbol.valueOf("p$OpenAddNewForm");
    static final Symbol Lit182 = Symbol.valueOf("p$SearchQuery");
    static final Symbol Lit183 = Symbol.valueOf("p$ShowNoMatch");
    static final Symbol Lit184 = Symbol.valueOf("p$RequestGPData");
    static final Symbol Lit185 = Symbol.valueOf("p$DecodeJson");
    static final Symbol Lit186 = Symbol.valueOf("p$ResponseOk");
    static final Symbol Lit187 = Symbol.valueOf("p$WriteDate");
    /**
     * SetProperty(component, name, value) on DynamicComponents. Every write to a created component
     * goes through it after GetComponent has turned the id into the component.
     */
    static final Symbol Lit234 = Symbol.valueOf("SetProperty");
    /**
     * Names of the two count labels. frame5 compares a tapped component with the components bound
     * under these names, and p$ShowCounts writes their Text.
     */
    static final Symbol Lit314 = Symbol.valueOf("LabelGPCount");
    static final Symbol Lit316 = Symbol.valueOf("LabelFarmerCount");
    static final Symbol Lit497 = Symbol.valueOf("DC_ViewFarmers");
    /**
     * The number 2 serves as the second item of a pair (the value), page and navigation item 2
     * (Add new), and AlignVertical of HA_Search.
     */
    static final Object Lit616 = Integer.valueOf(2);
    static final Symbol Lit624 = Symbol.valueOf("schemaName");
    static final Symbol Lit640 = Symbol.valueOf("id");
    static final Symbol Lit642 = Symbol.valueOf("value");

    /**
     * Shared by all the static ModuleMethods below. Each carries a selector that the frame uses to
     * pick the method to run, and the constructor points $frame at the current screen.
     */
    static final DataEntryV2$frame $frame = new DataEntryV2$frame();
    /**
     * The last argument packs the argument count as max shifted left 12 bits, ORed with min. 4097
     * means exactly one argument, 8194 two, 12291 three, 16388 four and 0 none. 8193 allows one or
     * two, which matches the two lookupInFormEnvironment overloads.
     */
    static final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 51, null, 4097);
    static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 52, null, 4097);
    static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 53, null, 8194);
    static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 54, null, 8193);
    static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 56, null, 4097);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 57, null, 8194);
    static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 58, null, 8194);
    static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 59, null, 16388);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 60, null, 8194);
    static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 61, null, 4097);
    static final ModuleMethod send$Mnerror = new ModuleMethod($frame, 62, null, 4097);
    static final ModuleMethod process$Mnexception = new ModuleMethod($frame, 63, null, 4097);
    static final ModuleMethod dispatchEvent = new ModuleMethod($frame, 64, null, 16388);
    static final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 65, null, 16388);
    static final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 66, null, 8194);
    /**
     * From here on, procedures come in pairs. The first method is the REPL twin, bound at once in
     * the REPL. The second is a wrapper whose body returns the compiled twin, which the global
     * loop in $define binds. A global with a plain start value has a single thunk.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 67, null, 0);
    static final ModuleMethod $define = new ModuleMethod($frame, 68, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 69, null, 4097);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 70, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 71, null, 4097);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 72, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 73, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 74, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 75, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 76, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 77, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 78, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 79, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 80, null, 12291);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 81, null, 12291);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 82, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 83, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 84, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 85, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 86, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 87, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 88, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 89, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 90, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 91, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 92, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 93, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 94, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 95, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 96, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 97, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 98, null, 4097);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 99, null, 4097);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 100, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 101, null, 4097);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 102, null, 4097);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 103, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 104, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 105, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 106, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 107, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 108, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 109, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 110, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 111, null, 4097);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 112, null, 4097);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 113, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 114, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 115, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 116, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 117, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 118, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 119, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 120, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 121, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 122, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 123, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 124, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 125, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 126, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 127, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 128, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod($frame, 129, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 130, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod($frame, 131, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 132, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 133, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 134, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 135, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 136, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 137, null, 0);
    /**
     * The any$ handlers take the component and the notAlreadyHandled flag before their event
     * arguments, because dispatchGenericEvent prepends both. Their arity is therefore two more
     * than the event's own.
     */
    static final ModuleMethod any$DatePicker$AfterDateSet = new ModuleMethod($frame, 138, null, 8194);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 139, null, 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 140, null, 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod($frame, 141, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 142, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 143, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 144, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 145, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 146, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 147, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 148, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 149, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 150, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 151, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 152, null, 8194);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 153, null, 8194);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 154, null, 0);
    /**
     * Selectors 155 to 157 belong to p$OnCountLabelClick: the one-argument REPL twin, the
     * one-argument compiled twin, and the wrapper returning the compiled twin. Their or-checks
     * live in the frame5 and frame6 closures, which have selectors of their own.
     */
    static final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 155, null, 4097);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 156, null, 4097);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 157, null, 0);
    static final ModuleMethod any$Label$Click = new ModuleMethod($frame, 158, null, 8194);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 159, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod($frame, 160, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 161, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 162, null, 4097);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 163, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod($frame, 164, null, 4097);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 165, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 166, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 167, null, 8194);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 168, null, 8194);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 169, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 170, null, 4097);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 171, null, 12291);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod($frame, 172, null, 4097);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod($frame, 173, null, 12291);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 174, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 175, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 176, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 177, null, 0);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 178, null, 4097);
    static final ModuleMethod any$Button$Click = new ModuleMethod($frame, 179, null, 8194);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 180, null, 0);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod($frame, 181, null, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod($frame, 182, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod($frame, 183, null, 0);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod($frame, 184, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod($frame, 185, null, 0);
    static final ModuleMethod any$ListPicker$AfterPicking = new ModuleMethod($frame, 186, null, 12291);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($frame, 187, null, 8194);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 188, null, 8194);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 189, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod($frame, 190, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 191, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 192, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 193, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 194, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 195, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 196, null, 0);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod($frame, 197, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 198, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod($frame, 199, null, 4097);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod($frame, 200, null, 4097);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 201, null, 4097);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 202, null, 4097);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 203, null, 4097);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 204, null, 4097);
    static final ModuleMethod lambda$Fn165 = new ModuleMethod($frame, 205, null, 4097);
    static final ModuleMethod lambda$Fn166 = new ModuleMethod($frame, 206, null, 4097);
    static final ModuleMethod lambda$Fn167 = new ModuleMethod($frame, 207, null, 4097);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 208, null, 4097);
    static final ModuleMethod lambda$Fn156 = new ModuleMethod($frame, 209, null, 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod($frame, 210, null, 4097);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod($frame, 211, null, 4097);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod($frame, 212, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 213, null, 8194);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod($frame, 214, null, 8194);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod($frame, 215, null, 0);
    static final ModuleMethod lambda$Fn180 = new ModuleMethod($frame, 216, null, 0);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod($frame, 217, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod($frame, 218, null, 0);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod($frame, 219, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod($frame, 220, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod($frame, 221, null, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod($frame, 222, null, 0);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod($frame, 223, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 224, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod($frame, 225, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod($frame, 226, null, 0);
    static final ModuleMethod lambda$Fn190 = new ModuleMethod($frame, 227, null, 0);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod($frame, 228, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod($frame, 229, null, 0);
    static final ModuleMethod lambda$Fn194 = new ModuleMethod($frame, 230, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 231, null, 0);
    static final ModuleMethod lambda$Fn199 = new ModuleMethod($frame, 232, null, 0);
    static final ModuleMethod lambda$Fn198 = new ModuleMethod($frame, 233, null, 0);
    static final ModuleMethod lambda$Fn200 = new ModuleMethod($frame, 234, null, 0);
    static final ModuleMethod lambda$Fn202 = new ModuleMethod($frame, 235, null, 0);
    static final ModuleMethod lambda$Fn201 = new ModuleMethod($frame, 236, null, 0);
    static final ModuleMethod lambda$Fn204 = new ModuleMethod($frame, 237, null, 0);
    static final ModuleMethod lambda$Fn205 = new ModuleMethod($frame, 238, null, 0);
    static final ModuleMethod lambda$Fn206 = new ModuleMethod($frame, 239, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod($frame, 240, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod($frame, 241, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod($frame, 242, null, 0);
    static final ModuleMethod lambda$Fn208 = new ModuleMethod($frame, 243, null, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod($frame, 244, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod($frame, 245, null, 0);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod($frame, 246, null, 0);
    static final ModuleMethod lambda$Fn214 = new ModuleMethod($frame, 247, null, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod($frame, 248, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod($frame, 249, null, 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod($frame, 250, null, 0);
    static final ModuleMethod lambda$Fn216 = new ModuleMethod($frame, 251, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod($frame, 252, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod($frame, 253, null, 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod($frame, 254, null, 0);
    static final ModuleMethod lambda$Fn222 = new ModuleMethod($frame, 255, null, 0);
    static final ModuleMethod lambda$Fn223 = new ModuleMethod($frame, 256, null, 0);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod($frame, 257, null, 4097);
    static final ModuleMethod lambda$Fn226 = new ModuleMethod($frame, 258, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod($frame, 259, null, 0);
    static final ModuleMethod lambda$Fn228 = new ModuleMethod($frame, 260, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod($frame, 261, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod($frame, 262, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod($frame, 263, null, 0);
    static final ModuleMethod lambda$Fn230 = new ModuleMethod($frame, 264, null, 0);
    static final ModuleMethod lambda$Fn234 = new ModuleMethod($frame, 265, null, 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod($frame, 266, null, 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod($frame, 267, null, 0);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod($frame, 268, null, 0);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod($frame, 269, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod($frame, 270, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod($frame, 271, null, 0);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod($frame, 272, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod($frame, 273, null, 0);
    static final ModuleMethod lambda$Fn243 = new ModuleMethod($frame, 274, null, 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod($frame, 275, null, 0);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod($frame, 276, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod($frame, 277, null, 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod($frame, 278, null, 4097);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod($frame, 279, null, 0);
    static final ModuleMethod lambda$Fn246 = new ModuleMethod($frame, 280, null, 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod($frame, 281, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod($frame, 282, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod($frame, 283, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod($frame, 284, null, 0);
    static final ModuleMethod lambda$Fn252 = new ModuleMethod($frame, 285, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod($frame, 286, null, 4097);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod($frame, 287, null, 4097);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod($frame, 288, null, 0);
    static final ModuleMethod lambda$Fn259 = new ModuleMethod($frame, 289, null, 0);
    static final ModuleMethod lambda$Fn261 = new ModuleMethod($frame, 290, null, 0);
    static final ModuleMethod lambda$Fn260 = new ModuleMethod($frame, 291, null, 0);
    static final ModuleMethod lambda$Fn262 = new ModuleMethod($frame, 292, null, 4097);
    static final ModuleMethod lambda$Fn264 = new ModuleMethod($frame, 293, null, 4097);
    static final ModuleMethod lambda$Fn263 = new ModuleMethod($frame, 294, null, 0);
    static final ModuleMethod lambda$Fn266 = new ModuleMethod($frame, 295, null, 4097);
    static final ModuleMethod lambda$Fn265 = new ModuleMethod($frame, 296, null, 0);
    static final ModuleMethod lambda$Fn269 = new ModuleMethod($frame, 297, null, 4097);
    static final ModuleMethod lambda$Fn268 = new ModuleMethod($frame, 298, null, 0);
    static final ModuleMethod lambda$Fn267 = new ModuleMethod($frame, 299, null, 0);
    static final ModuleMethod lambda$Fn271 = new ModuleMethod($frame, 300, null, 4097);
    static final ModuleMethod lambda$Fn270 = new ModuleMethod($frame, 301, null, 0);
    static final ModuleMethod lambda$Fn274 = new ModuleMethod($frame, 302, null, 4097);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod($frame, 303, null, 0);
    static final ModuleMethod lambda$Fn272 = new ModuleMethod($frame, 304, null, 0);
    static final ModuleMethod lambda$Fn275 = new ModuleMethod($frame, 305, null, 0);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod($frame, 306, null, 0);
    static final ModuleMethod lambda$Fn277 = new ModuleMethod($frame, 307, null, 0);
    static final ModuleMethod lambda$Fn280 = new ModuleMethod($frame, 308, null, 4097);
    static final ModuleMethod lambda$Fn282 = new ModuleMethod($frame, 309, null, 4097);
    static final ModuleMethod lambda$Fn281 = new ModuleMethod($frame, 310, null, 0);
    static final ModuleMethod lambda$Fn284 = new ModuleMethod($frame, 311, null, 4097);
    static final ModuleMethod lambda$Fn285 = new ModuleMethod($frame, 312, null, 4097);
    static final ModuleMethod lambda$Fn283 = new ModuleMethod($frame, 313, null, 0);
    static final ModuleMethod lambda$Fn288 = new ModuleMethod($frame, 314, null, 4097);
    static final ModuleMethod lambda$Fn289 = new ModuleMethod($frame, 315, null, 4097);
    static final ModuleMethod lambda$Fn287 = new ModuleMethod($frame, 316, null, 0);
    static final ModuleMethod lambda$Fn286 = new ModuleMethod($frame, 317, null, 0);
    static final ModuleMethod lambda$Fn290 = new ModuleMethod($frame, 318, null, 8194);
    static final ModuleMethod lambda$Fn292 = new ModuleMethod($frame, 319, null, 8194);
    static final ModuleMethod lambda$Fn291 = new ModuleMethod($frame, 320, null, 0);
    static final ModuleMethod lambda$Fn293 = new ModuleMethod($frame, 321, null, 0);
    static final ModuleMethod lambda$Fn295 = new ModuleMethod($frame, 322, null, 0);
    static final ModuleMethod lambda$Fn294 = new ModuleMethod($frame, 323, null, 0);
    static final ModuleMethod lambda$Fn296 = new ModuleMethod($frame, 324, null, 0);
    static final ModuleMethod lambda$Fn297 = new ModuleMethod($frame, 325, null, 0);
    static final ModuleMethod lambda$Fn298 = new ModuleMethod($frame, 326, null, 0);
    static final ModuleMethod lambda$Fn300 = new ModuleMethod($frame, 327, null, 0);
    static final ModuleMethod lambda$Fn299 = new ModuleMethod($frame, 328, null, 0);
    static final ModuleMethod lambda$Fn301 = new ModuleMethod($frame, 329, null, 0);
    static final ModuleMethod lambda$Fn303 = new ModuleMethod($frame, 330, null, 4097);
    static final ModuleMethod lambda$Fn304 = new ModuleMethod($frame, 331, null, 0);
    static final ModuleMethod lambda$Fn305 = new ModuleMethod($frame, 332, null, 0);
    static final ModuleMethod lambda$Fn302 = new ModuleMethod($frame, 333, null, 0);
    static final ModuleMethod lambda$Fn308 = new ModuleMethod($frame, 334, null, 4097);
    static final ModuleMethod lambda$Fn309 = new ModuleMethod($frame, 335, null, 0);
    static final ModuleMethod lambda$Fn310 = new ModuleMethod($frame, 336, null, 0);
    static final ModuleMethod lambda$Fn307 = new ModuleMethod($frame, 337, null, 0);
    static final ModuleMethod lambda$Fn306 = new ModuleMethod($frame, 338, null, 0);
    static final ModuleMethod lambda$Fn312 = new ModuleMethod($frame, 339, null, 4097);
    static final ModuleMethod lambda$Fn313 = new ModuleMethod($frame, 340, null, 4097);
    static final ModuleMethod lambda$Fn311 = new ModuleMethod($frame, 341, null, 0);
    static final ModuleMethod lambda$Fn316 = new ModuleMethod($frame, 342, null, 4097);
    static final ModuleMethod lambda$Fn317 = new ModuleMethod($frame, 343, null, 4097);
    static final ModuleMethod lambda$Fn315 = new ModuleMethod($frame, 344, null, 0);
    static final ModuleMethod lambda$Fn314 = new ModuleMethod($frame, 345, null, 0);
    static final ModuleMethod lambda$Fn319 = new ModuleMethod($frame, 346, null, 4097);
    static final ModuleMethod lambda$Fn318 = new ModuleMethod($frame, 347, null, 0);
    static final ModuleMethod lambda$Fn324 = new ModuleMethod($frame, 348, null, 4097);
    static final ModuleMethod lambda$Fn323 = new ModuleMethod($frame, 349, null, 0);
    static final ModuleMethod lambda$Fn322 = new ModuleMethod($frame, 350, null, 0);
    static final ModuleMethod lambda$Fn327 = new ModuleMethod($frame, 351, null, 0);
    static final ModuleMethod lambda$Fn329 = new ModuleMethod($frame, 352, null, 0);
    static final ModuleMethod lambda$Fn328 = new ModuleMethod($frame, 353, null, 0);
    static final ModuleMethod lambda$Fn330 = new ModuleMethod($frame, 354, null, 4097);
    static final ModuleMethod lambda$Fn332 = new ModuleMethod($frame, 355, null, 4097);
    static final ModuleMethod lambda$Fn331 = new ModuleMethod($frame, 356, null, 0);
    static final ModuleMethod lambda$Fn333 = new ModuleMethod($frame, 357, null, 0);
    static final ModuleMethod lambda$Fn335 = new ModuleMethod($frame, 358, null, 0);
    static final ModuleMethod lambda$Fn334 = new ModuleMethod($frame, 359, null, 0);
    static final ModuleMethod lambda$Fn336 = new ModuleMethod($frame, 360, null, 0);
    static final ModuleMethod lambda$Fn338 = new ModuleMethod($frame, 361, null, 0);
    static final ModuleMethod lambda$Fn337 = new ModuleMethod($frame, 362, null, 0);
    static final ModuleMethod lambda$Fn339 = new ModuleMethod($frame, 363, null, 0);
    static final ModuleMethod lambda$Fn342 = new ModuleMethod($frame, 364, null, 0);
    static final ModuleMethod lambda$Fn341 = new ModuleMethod($frame, 365, null, 0);
    static final ModuleMethod lambda$Fn344 = new ModuleMethod($frame, 366, null, 4097);
    static final ModuleMethod lambda$Fn346 = new ModuleMethod($frame, 367, null, 4097);
    static final ModuleMethod lambda$Fn345 = new ModuleMethod($frame, 368, null, 0);
    static final ModuleMethod lambda$Fn347 = new ModuleMethod($frame, 369, null, 8194);
    static final ModuleMethod lambda$Fn350 = new ModuleMethod($frame, 370, null, 8194);
    static final ModuleMethod lambda$Fn349 = new ModuleMethod($frame, 371, null, 0);
    static final ModuleMethod lambda$Fn352 = new ModuleMethod($frame, 372, null, 4097);
    static final ModuleMethod lambda$Fn354 = new ModuleMethod($frame, 373, null, 4097);
    static final ModuleMethod lambda$Fn353 = new ModuleMethod($frame, 374, null, 0);
    static final ModuleMethod lambda$Fn355 = new ModuleMethod($frame, 375, null, 0);
    /**
     * Screen and component event handlers. Their arities match the event arguments: none for
     * Initialize, one page for PageSelected, four (url, code, type, content) for each Web GotText.
     */
    static final ModuleMethod DataEntryV2$Initialize = new ModuleMethod($frame, 376, null, 0);
    static final ModuleMethod DataEntryV2$BackPressed = new ModuleMethod($frame, 377, null, 0);
    static final ModuleMethod lambda$Fn356 = new ModuleMethod($frame, 378, null, 0);
    static final ModuleMethod lambda$Fn357 = new ModuleMethod($frame, 379, null, 0);
    static final ModuleMethod lambda$Fn358 = new ModuleMethod($frame, 380, null, 0);
    static final ModuleMethod lambda$Fn359 = new ModuleMethod($frame, 381, null, 0);
    static final ModuleMethod View_Pager1$PageSelected = new ModuleMethod($frame, 382, null, 4097);
    static final ModuleMethod lambda$Fn360 = new ModuleMethod($frame, 383, null, 0);
    static final ModuleMethod lambda$Fn361 = new ModuleMethod($frame, 384, null, 0);
    static final ModuleMethod lambda$Fn362 = new ModuleMethod($frame, 385, null, 0);
    static final ModuleMethod lambda$Fn363 = new ModuleMethod($frame, 386, null, 0);
    static final ModuleMethod lambda$Fn364 = new ModuleMethod($frame, 387, null, 0);
    static final ModuleMethod lambda$Fn365 = new ModuleMethod($frame, 388, null, 0);
    static final ModuleMethod lambda$Fn366 = new ModuleMethod($frame, 389, null, 0);
    static final ModuleMethod lambda$Fn367 = new ModuleMethod($frame, 390, null, 0);
    static final ModuleMethod lambda$Fn368 = new ModuleMethod($frame, 391, null, 0);
    static final ModuleMethod lambda$Fn369 = new ModuleMethod($frame, 392, null, 0);
    static final ModuleMethod lambda$Fn370 = new ModuleMethod($frame, 393, null, 0);
    static final ModuleMethod lambda$Fn371 = new ModuleMethod($frame, 394, null, 0);
    static final ModuleMethod lambda$Fn372 = new ModuleMethod($frame, 395, null, 0);
    static final ModuleMethod lambda$Fn373 = new ModuleMethod($frame, 396, null, 0);
    static final ModuleMethod lambda$Fn374 = new ModuleMethod($frame, 397, null, 0);
    static final ModuleMethod lambda$Fn375 = new ModuleMethod($frame, 398, null, 0);
    static final ModuleMethod lambda$Fn376 = new ModuleMethod($frame, 399, null, 0);
    static final ModuleMethod lambda$Fn377 = new ModuleMethod($frame, 400, null, 0);
    static final ModuleMethod lambda$Fn378 = new ModuleMethod($frame, 401, null, 0);
    static final ModuleMethod lambda$Fn379 = new ModuleMethod($frame, 402, null, 0);
    static final ModuleMethod lambda$Fn380 = new ModuleMethod($frame, 403, null, 0);
    static final ModuleMethod lambda$Fn381 = new ModuleMethod($frame, 404, null, 0);
    static final ModuleMethod lambda$Fn382 = new ModuleMethod($frame, 405, null, 0);
    static final ModuleMethod lambda$Fn383 = new ModuleMethod($frame, 406, null, 0);
    static final ModuleMethod lambda$Fn384 = new ModuleMethod($frame, 407, null, 0);
    static final ModuleMethod lambda$Fn385 = new ModuleMethod($frame, 408, null, 0);
    static final ModuleMethod lambda$Fn386 = new ModuleMethod($frame, 409, null, 0);
    static final ModuleMethod lambda$Fn387 = new ModuleMethod($frame, 410, null, 0);
    static final ModuleMethod lambda$Fn388 = new ModuleMethod($frame, 411, null, 0);
    static final ModuleMethod lambda$Fn389 = new ModuleMethod($frame, 412, null, 0);
    static final ModuleMethod lambda$Fn390 = new ModuleMethod($frame, 413, null, 0);
    static final ModuleMethod lambda$Fn391 = new ModuleMethod($frame, 414, null, 0);
    static final ModuleMethod lambda$Fn392 = new ModuleMethod($frame, 415, null, 0);
    static final ModuleMethod lambda$Fn393 = new ModuleMethod($frame, 416, null, 0);
    static final ModuleMethod lambda$Fn394 = new ModuleMethod($frame, 417, null, 0);
    static final ModuleMethod lambda$Fn395 = new ModuleMethod($frame, 418, null, 0);
    static final ModuleMethod lambda$Fn396 = new ModuleMethod($frame, 419, null, 0);
    static final ModuleMethod lambda$Fn397 = new ModuleMethod($frame, 420, null, 0);
    static final ModuleMethod lambda$Fn398 = new ModuleMethod($frame, 421, null, 0);
    static final ModuleMethod lambda$Fn399 = new ModuleMethod($frame, 422, null, 0);
    static final ModuleMethod lambda$Fn400 = new ModuleMethod($frame, 423, null, 0);
    static final ModuleMethod lambda$Fn401 = new ModuleMethod($frame, 424, null, 0);
    static final ModuleMethod lambda$Fn402 = new ModuleMethod($frame, 425, null, 0);
    static final ModuleMethod lambda$Fn403 = new ModuleMethod($frame, 426, null, 0);
    static final ModuleMethod lambda$Fn404 = new ModuleMethod($frame, 427, null, 0);
    static final ModuleMethod lambda$Fn405 = new ModuleMethod($frame, 428, null, 0);
    static final ModuleMethod lambda$Fn406 = new ModuleMethod($frame, 429, null, 0);
    static final ModuleMethod lambda$Fn407 = new ModuleMethod($frame, 430, null, 0);
    static final ModuleMethod lambda$Fn408 = new ModuleMethod($frame, 431, null, 0);
    static final ModuleMethod lambda$Fn409 = new ModuleMethod($frame, 432, null, 0);
    static final ModuleMethod lambda$Fn410 = new ModuleMethod($frame, 433, null, 0);
    static final ModuleMethod lambda$Fn411 = new ModuleMethod($frame, 434, null, 0);
    static final ModuleMethod lambda$Fn412 = new ModuleMethod($frame, 435, null, 0);
    static final ModuleMethod lambda$Fn413 = new ModuleMethod($frame, 436, null, 0);
    static final ModuleMethod lambda$Fn414 = new ModuleMethod($frame, 437, null, 0);
    static final ModuleMethod lambda$Fn415 = new ModuleMethod($frame, 438, null, 0);
    static final ModuleMethod lambda$Fn416 = new ModuleMethod($frame, 439, null, 0);
    static final ModuleMethod lambda$Fn417 = new ModuleMethod($frame, 440, null, 0);
    static final ModuleMethod lambda$Fn418 = new ModuleMethod($frame, 441, null, 0);
    static final ModuleMethod lambda$Fn419 = new ModuleMethod($frame, 442, null, 0);
    static final ModuleMethod lambda$Fn420 = new ModuleMethod($frame, 443, null, 0);
    static final ModuleMethod lambda$Fn421 = new ModuleMethod($frame, 444, null, 0);
    static final ModuleMethod lambda$Fn422 = new ModuleMethod($frame, 445, null, 0);
    static final ModuleMethod lambda$Fn423 = new ModuleMethod($frame, 446, null, 0);
    static final ModuleMethod lambda$Fn424 = new ModuleMethod($frame, 447, null, 0);
    static final ModuleMethod lambda$Fn425 = new ModuleMethod($frame, 448, null, 0);
    static final ModuleMethod lambda$Fn426 = new ModuleMethod($frame, 449, null, 0);
    static final ModuleMethod lambda$Fn427 = new ModuleMethod($frame, 450, null, 0);
    static final ModuleMethod lambda$Fn428 = new ModuleMethod($frame, 451, null, 0);
    static final ModuleMethod lambda$Fn429 = new ModuleMethod($frame, 452, null, 0);
    static final ModuleMethod lambda$Fn430 = new ModuleMethod($frame, 453, null, 0);
    static final ModuleMethod lambda$Fn431 = new ModuleMethod($frame, 454, null, 0);
    static final ModuleMethod lambda$Fn432 = new ModuleMethod($frame, 455, null, 0);
    static final ModuleMethod lambda$Fn433 = new ModuleMethod($frame, 456, null, 0);
    static final ModuleMethod lambda$Fn434 = new ModuleMethod($frame, 457, null, 0);
    static final ModuleMethod lambda$Fn435 = new ModuleMethod($frame, 458, null, 0);
    static final ModuleMethod lambda$Fn436 = new ModuleMethod($frame, 459, null, 0);
    static final ModuleMethod lambda$Fn437 = new ModuleMethod($frame, 460, null, 0);
    static final ModuleMethod lambda$Fn438 = new ModuleMethod($frame, 461, null, 0);
    static final ModuleMethod lambda$Fn439 = new ModuleMethod($frame, 462, null, 0);
    static final ModuleMethod lambda$Fn440 = new ModuleMethod($frame, 463, null, 0);
    static final ModuleMethod lambda$Fn441 = new ModuleMethod($frame, 464, null, 0);
    static final ModuleMethod lambda$Fn442 = new ModuleMethod($frame, 465, null, 0);
    static final ModuleMethod lambda$Fn443 = new ModuleMethod($frame, 466, null, 0);
    static final ModuleMethod lambda$Fn444 = new ModuleMethod($frame, 467, null, 0);
    static final ModuleMethod lambda$Fn445 = new ModuleMethod($frame, 468, null, 0);
    static final ModuleMethod lambda$Fn446 = new ModuleMethod($frame, 469, null, 0);
    static final ModuleMethod lambda$Fn447 = new ModuleMethod($frame, 470, null, 0);
    static final ModuleMethod lambda$Fn448 = new ModuleMethod($frame, 471, null, 0);
    static final ModuleMethod lambda$Fn449 = new ModuleMethod($frame, 472, null, 0);
    static final ModuleMethod lambda$Fn450 = new ModuleMethod($frame, 473, null, 0);
    static final ModuleMethod lambda$Fn451 = new ModuleMethod($frame, 474, null, 0);
    static final ModuleMethod lambda$Fn452 = new ModuleMethod($frame, 475, null, 0);
    static final ModuleMethod lambda$Fn453 = new ModuleMethod($frame, 476, null, 0);
    static final ModuleMethod lambda$Fn454 = new ModuleMethod($frame, 477, null, 0);
    static final ModuleMethod lambda$Fn455 = new ModuleMethod($frame, 478, null, 0);
    static final ModuleMethod lambda$Fn456 = new ModuleMethod($frame, 479, null, 0);
    static final ModuleMethod lambda$Fn457 = new ModuleMethod($frame, 480, null, 0);
    static final ModuleMethod Bottom_Navigation1$ItemSelected = new ModuleMethod($frame, 481, null, 8194);
    static final ModuleMethod DC_DataEntry$SchemaCreated = new ModuleMethod($frame, 482, null, 8194);
    static final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod($frame, 483, null, 4097);
    static final ModuleMethod Notifier1$GotCustomChooseDialog = new ModuleMethod($frame, 484, null, 8194);
    static final ModuleMethod lambda$Fn458 = new ModuleMethod($frame, 485, null, 0);
    static final ModuleMethod lambda$Fn459 = new ModuleMethod($frame, 486, null, 0);
    static final ModuleMethod Web2GetGPData$GotText = new ModuleMethod($frame, 487, null, 16388);
    static final ModuleMethod lambda$Fn460 = new ModuleMethod($frame, 488, null, 0);
    static final ModuleMethod lambda$Fn461 = new ModuleMethod($frame, 489, null, 0);
    static final ModuleMethod lambda$Fn462 = new ModuleMethod($frame, 490, null, 0);
    static final ModuleMethod lambda$Fn463 = new ModuleMethod($frame, 491, null, 0);
    static final ModuleMethod lambda$Fn464 = new ModuleMethod($frame, 492, null, 0);
    static final ModuleMethod lambda$Fn465 = new ModuleMethod($frame, 493, null, 0);
    static final ModuleMethod DC_AddNew$SchemaCreated = new ModuleMethod($frame, 494, null, 8194);
    static final ModuleMethod lambda$Fn466 = new ModuleMethod($frame, 495, null, 0);
    static final ModuleMethod lambda$Fn467 = new ModuleMethod($frame, 496, null, 0);
    static final ModuleMethod Web2SendGPData$GotText = new ModuleMethod($frame, 497, null, 16388);
    static final ModuleMethod lambda$Fn468 = new ModuleMethod($frame, 498, null, 0);
    static final ModuleMethod lambda$Fn469 = new ModuleMethod($frame, 499, null, 0);
    static final ModuleMethod Web2SendFarmerData$GotText = new ModuleMethod($frame, 500, null, 16388);
    static final ModuleMethod lambda$Fn470 = new ModuleMethod($frame, 501, null, 0);
    static final ModuleMethod lambda$Fn471 = new ModuleMethod($frame, 502, null, 0);
    static final ModuleMethod lambda$Fn472 = new ModuleMethod($frame, 503, null, 4097);
    static final ModuleMethod lambda$Fn473 = new ModuleMethod($frame, 504, null, 4097);
    static final ModuleMethod Web2GetFarmersInThisGP$GotText = new ModuleMethod($frame, 505, null, 16388);
    static final ModuleMethod lambda$Fn474 = new ModuleMethod($frame, 506, null, 0);
    static final ModuleMethod lambda$Fn475 = new ModuleMethod($frame, 507, null, 0);
    static final ModuleMethod lambda$Fn476 = new ModuleMethod($frame, 508, null, 4097);
    static final ModuleMethod lambda$Fn477 = new ModuleMethod($frame, 509, null, 4097);
    static final ModuleMethod DC_ViewFarmers$SchemaCreated = new ModuleMethod($frame, 510, null, 8194);
    static final ModuleMethod DC_Search$SchemaCreated = new ModuleMethod($frame, 511, null, 8194);
    static final ModuleMethod lambda$Fn478 = new ModuleMethod($frame, 512, null, 4097);
    static final ModuleMethod Web2GetSearchedFarmer$GotText = new ModuleMethod($frame, 513, null, 16388);
    static final ModuleMethod lambda$Fn479 = new ModuleMethod($frame, 514, null, 4097);
    static final ModuleMethod Web2GetCountsFromServer$GotText = new ModuleMethod($frame, 515, null, 16388);
    static final ModuleMethod Web2GetGPDataForHabitations$GotText = new ModuleMethod($frame, 516, null, 16388);

    /**
     * Component fields must stay public and keep the component names. $define assigns each created
     * component with getClass().getField(name), which finds only public fields, and a missing
     * field stops the rest of setup.
     */
    public Label LabelTitle;
    public ViewPager View_Pager1;
    public VerticalArrangement VA_Page1;
    public HorizontalArrangement HA_Counts;
    public Label LabelGPCount;
    public Label LabelFarmerCount;
    public Label LabelGPStatus;
    public VerticalScrollArrangement VA_DataEntry;
    public VerticalArrangement VA_Page2;
    public Label LabelAddNewTitle;
    public VerticalScrollArrangement VA_AddNew;
    public Button ButtonSave;
    public Button ButtonCancel;
    public VerticalArrangement VA_Page3;
    public Label LabelFarmersStatus;
    public VerticalScrollArrangement VA_ViewFarmers;
    public VerticalArrangement VA_Page4;
    public TextBox TextBoxSearch;
    public Button ButtonSearch;
    public Label LabelSearchStatus;
    public VerticalScrollArrangement VA_Search;
    public BottomNavigation Bottom_Navigation1;
    public Web Web2GetGPData;
    public Web Web2SendGPData;
    public Web Web2SendFarmerData;
    public Web Web2GetFarmersInThisGP;
    public Web Web2GetGPDataForHabitations;
    public Web Web2GetSearchedFarmer;
    public Web Web2GetCountsFromServer;
    public Notifier Notifier1;
    public DynamicComponents DC_DataEntry;
    public DynamicComponents DC_AddNew;
    public DynamicComponents DC_ViewFarmers;
    public DynamicComponents DC_Search;

    /**
     * Maps names to this form, to components and to event or generic handlers. Looking up an
     * absent name gives Boolean.FALSE, which callers test by identity.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds the evaluated globals and procedures of compiled mode, filled by the global loop in
     * $define.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * These queues fill while $define registers and are drained afterwards in a fixed order:
     * components, their init thunks, events, globals, then after-creation thunks.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Stores this screen in the shared $frame so that the static ModuleMethods can reach the
     * running instance.
     */
    public DataEntryV2() {
        $frame.$main = this;
    }

    // ---- type lists the frames name, the form's runtime calls and $define, designer properties, handlers
    // = (yail-equal?)
    static final Object Lit315 = LList.list2(Lit5, Lit5), Lit317 = LList.list2(Lit5, Lit5), Lit630 = LList.list2(Lit5, Lit5);
    /**
     * Type lists for yail-equal? call sites, each comparing two values of any type.
     */
    static final Object Lit660 = LList.list2(Lit5, Lit5), Lit672 = LList.list2(Lit5, Lit5), Lit699 = LList.list2(Lit5, Lit5);
    // GetName
    static final Object Lit382 = LList.list1(Lit8), Lit384 = LList.list1(Lit8), Lit386 = LList.list1(Lit8), Lit540 = LList.list1(Lit8);
    /**
     * Single component-typed lists, the argument types of GetName calls.
     */
    static final Object Lit542 = LList.list1(Lit8), Lit544 = LList.list1(Lit8);
    // text= and starts at
    static final Object Lit383 = LList.list2(Lit1, Lit1), Lit385 = LList.list2(Lit1, Lit1), Lit387 = LList.list2(Lit1, Lit1);
    /**
     * Two-text lists used by text= and starts at.
     */
    static final Object Lit541 = LList.list2(Lit1, Lit1), Lit543 = LList.list2(Lit1, Lit1), Lit545 = LList.list2(Lit1, Lit1);
    static final Object Lit627 = LList.list2(Lit1, Lit1), Lit628 = LList.list2(Lit1, Lit1), Lit629 = LList.list2(Lit1, Lit1);
    static final Object Lit636 = LList.list2(Lit1, Lit1), Lit637 = LList.list2(Lit1, Lit1), Lit659 = LList.list2(Lit1, Lit1);
    static final Object Lit669 = LList.list2(Lit1, Lit1), Lit670 = LList.list2(Lit1, Lit1), Lit671 = LList.list2(Lit1, Lit1);
    static final Object Lit678 = LList.list2(Lit1, Lit1), Lit679 = LList.list2(Lit1, Lit1), Lit698 = LList.list2(Lit1, Lit1);
    // Remove and GetComponent
    static final Object Lit515 = LList.list1(Lit1), Lit632 = LList.list1(Lit1), Lit633 = LList.list1(Lit1), Lit641 = LList.list1(Lit1);
    /**
     * Single text lists for Remove and GetComponent calls, whose one argument is a component id.
     */
    static final Object Lit653 = LList.list1(Lit1), Lit662 = LList.list1(Lit1), Lit663 = LList.list1(Lit1), Lit674 = LList.list1(Lit1);
    static final Object Lit675 = LList.list1(Lit1), Lit682 = LList.list1(Lit1), Lit692 = LList.list1(Lit1), Lit701 = LList.list1(Lit1);
    static final Object Lit702 = LList.list1(Lit1);
    // is in list?
    static final Object Lit631 = LList.list2(Lit5, Lit7), Lit652 = LList.list2(Lit5, Lit7), Lit661 = LList.list2(Lit5, Lit7);
    /**
     * Lists typed (any, list) for is in list?, where the first argument is the id and the second
     * UsedIDs.
     */
    static final Object Lit673 = LList.list2(Lit5, Lit7), Lit691 = LList.list2(Lit5, Lit7), Lit700 = LList.list2(Lit5, Lit7);
    // GetProperty
    static final Object Lit634 = LList.list2(Lit8, Lit1), Lit664 = LList.list2(Lit8, Lit1), Lit676 = LList.list2(Lit8, Lit1);
    /**
     * Lists typed (component, text) for GetProperty, which takes a created component and a
     * property name.
     */
    static final Object Lit703 = LList.list2(Lit8, Lit1);
    // SetProperty
    static final Object Lit635 = LList.list3(Lit8, Lit1, Lit5), Lit643 = LList.list3(Lit8, Lit1, Lit5), Lit654 = LList.list3(Lit8, Lit1, Lit5);
    /**
     * Lists typed (component, text, any) for SetProperty, where the value may be text, boolean or
     * number.
     */
    static final Object Lit665 = LList.list3(Lit8, Lit1, Lit5), Lit677 = LList.list3(Lit8, Lit1, Lit5), Lit683 = LList.list3(Lit8, Lit1, Lit5);
    static final Object Lit693 = LList.list3(Lit8, Lit1, Lit5), Lit704 = LList.list3(Lit8, Lit1, Lit5);
    // select list item
    static final Object Lit638 = LList.list2(Lit7, Lit2), Lit639 = LList.list2(Lit7, Lit2), Lit650 = LList.list2(Lit7, Lit2);
    /**
     * Lists typed (list, number) for select list item, where the number is 1 or 2 in this screen.
     */
    static final Object Lit651 = LList.list2(Lit7, Lit2), Lit680 = LList.list2(Lit7, Lit2), Lit681 = LList.list2(Lit7, Lit2);
    static final Object Lit689 = LList.list2(Lit7, Lit2), Lit690 = LList.list2(Lit7, Lit2);
    // own type lists
    static final Object Lit705 = LList.list2(Lit1, Lit1), Lit706 = LList.list1(Lit8), Lit707 = LList.list1(Lit1);
    /**
     * Lists used by the handler section: Lit705 for text=, Lit706 for GetName, Lit707 for one-text
     * calls, Lit708 for SetProperty and Schema, Lit711 for look up in pairs, Lit712 for list
     * length and emptiness, Lit713 for SelectItem.
     */
    static final Object Lit708 = LList.list3(Lit8, Lit1, Lit5), Lit709 = LList.list2(Lit5, Lit7), Lit710 = LList.list2(Lit7, Lit2);
    static final Object Lit711 = LList.list3(Lit5, Lit7, Lit5), Lit712 = LList.list1(Lit7), Lit713 = LList.list1(Lit2);
    // designer property names and numbers
    static final Symbol Lit720 = Symbol.valueOf("AppName"), Lit721 = Symbol.valueOf("Title"), Lit722 = Symbol.valueOf("Scrollable");
    /**
     * Designer property names consumed by design. Each name is paired with a value and a type
     * symbol in a design call.
     */
    static final Symbol Lit723 = Symbol.valueOf("Sizing"), Lit724 = Symbol.valueOf("Theme"), Lit725 = Symbol.valueOf("VersionCode");
    static final Symbol Lit726 = Symbol.valueOf("VersionName"), Lit727 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit728 = Symbol.valueOf("BackgroundColor"), Lit729 = Symbol.valueOf("FontSize"), Lit730 = Symbol.valueOf("FontBold");
    static final Symbol Lit732 = Symbol.valueOf("Width"), Lit733 = Symbol.valueOf("Height"), Lit734 = Symbol.valueOf("SwipeEnabled");
    static final Symbol Lit735 = Symbol.valueOf("Hint"), Lit736 = Symbol.valueOf("Timeout"), Lit737 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit738 = Symbol.valueOf("Shape");
    /**
     * Designer values used as property values. Lit740 and Lit741 go to Width, Height and the
     * form's BackgroundColor, Lit742 to each designed Web Timeout, and the rest to font sizes,
     * colors and spacer heights, as the design calls show.
     */
    static final Object Lit740 = Integer.valueOf(-2), Lit741 = Integer.valueOf(-1), Lit742 = Integer.valueOf(15000), Lit743 = Integer.valueOf(20);
    static final Object Lit744 = Integer.valueOf(12), Lit745 = Integer.valueOf(14), Lit746 = Integer.valueOf(16), Lit747 = Integer.valueOf(-7829368);
    static final Object Lit748 = Integer.valueOf(-16744448), Lit749 = Integer.valueOf(-3355444), Lit750 = Integer.valueOf(10);
    static final Object Lit751 = Integer.valueOf(-14575885), Lit752 = Integer.valueOf(11);
    // components the frames do not name, component types, event names, generic handler names
    static final Symbol Lit760 = Symbol.valueOf("HA_AddNewButtons"), Lit761 = Symbol.valueOf("LabelFarmersTitle");
    /**
     * Components that are set up only through $define and their design methods here. They still
     * need public fields of the same names below, because the creation loop assigns every queued
     * component to a field.
     */
    static final Symbol Lit762 = Symbol.valueOf("LabelSearchTitle"), Lit763 = Symbol.valueOf("HA_Search"), Lit764 = Symbol.valueOf("LabelDivider1");
    static final Symbol Lit765 = Symbol.valueOf("HA_Hint1"), Lit766 = Symbol.valueOf("LabelHintIcon1"), Lit767 = Symbol.valueOf("LabelHint1");
    static final Symbol Lit768 = Symbol.valueOf("VA_Spacer1"), Lit769 = Symbol.valueOf("LabelDivider2"), Lit770 = Symbol.valueOf("HA_Hint2");
    static final Symbol Lit771 = Symbol.valueOf("LabelHintIcon2"), Lit772 = Symbol.valueOf("LabelHint2"), Lit773 = Symbol.valueOf("VA_Spacer2");
    static final Symbol Lit774 = Symbol.valueOf("LabelDivider3"), Lit775 = Symbol.valueOf("HA_Hint3"), Lit776 = Symbol.valueOf("LabelHintIcon3");
    static final Symbol Lit777 = Symbol.valueOf("LabelHint3"), Lit778 = Symbol.valueOf("VA_Spacer3"), Lit779 = Symbol.valueOf("LabelDivider4");
    static final Symbol Lit780 = Symbol.valueOf("HA_Hint4"), Lit781 = Symbol.valueOf("LabelHintIcon4"), Lit782 = Symbol.valueOf("LabelHint4");
    static final Symbol Lit783 = Symbol.valueOf("VA_Spacer4"), Lit784 = Symbol.valueOf("LabelCountsHint"), Lit785 = Symbol.valueOf("LabelSaveHint");
    static final Symbol Lit786 = Symbol.valueOf("LabelFarmersLegend"), Lit787 = Symbol.valueOf("LabelNavDivider");
    static final Symbol Lit788 = Symbol.valueOf("VA_NavSpacer"), Lit789 = Symbol.valueOf("HA_Footer"), Lit790 = Symbol.valueOf("LabelUser");
    static final Symbol Lit791 = Symbol.valueOf("LabelVersion"), Lit792 = Symbol.valueOf("LabelServer");
    /**
     * Type names for creation. $define prefixes a name without a dot with the App Inventor runtime
     * package, so Label becomes a runtime class while extensions.ViewPager is loaded as written.
     */
    static final Symbol Lit795 = Symbol.valueOf("Label"), Lit796 = Symbol.valueOf("extensions.ViewPager");
    static final Symbol Lit797 = Symbol.valueOf("VerticalArrangement"), Lit798 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit799 = Symbol.valueOf("VerticalScrollArrangement"), Lit800 = Symbol.valueOf("Button"), Lit801 = Symbol.valueOf("TextBox");
    static final Symbol Lit802 = Symbol.valueOf("extensions.BottomNavigation"), Lit803 = Symbol.valueOf("Web"), Lit804 = Symbol.valueOf("Notifier");
    static final Symbol Lit805 = Symbol.valueOf("extensions.DynamicComponents");
    /**
     * Event names paired with component names in defineEvent. Each pair forms a handler key such
     * as Web2GetGPData$GotText and a delegation entry.
     */
    static final Symbol Lit810 = Symbol.valueOf("Initialize"), Lit811 = Symbol.valueOf("BackPressed"), Lit812 = Symbol.valueOf("PageSelected");
    static final Symbol Lit813 = Symbol.valueOf("ItemSelected"), Lit814 = Symbol.valueOf("SchemaCreated"), Lit815 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit816 = Symbol.valueOf("GotCustomChooseDialog"), Lit817 = Symbol.valueOf("GotText");
    /**
     * Keys of the generic handlers. dispatchGenericEvent rebuilds such a key from any$, the firing
     * component's simple class name and the event name.
     */
    static final Symbol Lit840 = Symbol.valueOf("any$DatePicker$AfterDateSet"), Lit841 = Symbol.valueOf("any$Label$Click");
    static final Symbol Lit842 = Symbol.valueOf("any$Button$Click"), Lit843 = Symbol.valueOf("any$ListPicker$AfterPicking");

    /**
     * Fields for the decoration components, public for the same reflective assignment as the main
     * component fields.
     */
    public HorizontalArrangement HA_AddNewButtons, HA_Search, HA_Hint1, HA_Hint2, HA_Hint3, HA_Hint4, HA_Footer;
    public Label LabelFarmersTitle, LabelSearchTitle, LabelDivider1, LabelHintIcon1, LabelHint1, LabelDivider2, LabelHintIcon2, LabelHint2, LabelDivider3, LabelHintIcon3, LabelHint3, LabelDivider4, LabelHintIcon4, LabelHint4, LabelCountsHint, LabelSaveHint, LabelFarmersLegend, LabelNavDivider, LabelUser, LabelVersion, LabelServer;
    public VerticalArrangement VA_Spacer1, VA_Spacer2, VA_Spacer3, VA_Spacer4, VA_NavSpacer;

    // ---- the form's own runtime calls (define-form)
    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    /**
     * Every log line gets the screen-name prefix. processException and the dispatchers log through
     * it before showing anything.
     */
    public void androidLogForm(Object message) { System.err.println("DataEntryV2: " + message); }
    /**
     * Bindings replace earlier ones for the same name. A handler key bound twice keeps only the
     * last handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return form$Mnenvironment.getOrDefault(name, defaultValue); }
    /**
     * The Boolean.FALSE default lets callers tell unbound from bound with == Boolean.FALSE. A name
     * bound to the value false would look unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
    public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }
    public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }
    public Map<Symbol, Object> globalVarEnvironment() { return global$Mnvar$Mnenvironment; }
    /**
     * Only queues the pair. $define hands the queued pairs to EventDispatcher after every
     * component exists.
     */
    public void addToEvents(Object component, Object event) { events$Mnto$Mnregister.add(new Object[]{component, event}); }
    /**
     * Queues (container, type, name, init thunk) in call order. The init thunk is Boolean.FALSE
     * for components that keep their defaults.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) { components$Mnto$Mncreate.add(new Object[]{container, type, name, initThunk}); }
    public void addToGlobalVars(Object var, Object thunk) { global$Mnvars$Mnto$Mncreate.add(new Object[]{var, thunk}); }
    /**
     * These thunks run last in $define, after every global has been evaluated.
     */
    public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }
    /**
     * Errors reported here are only logged with an Error: prefix, never shown to the user.
     */
    public void sendError(Object error) { androidLogForm("Error: " + error); }

    /** Shows an error that a block raised in an alert of Notifier1. */
    public void processException(Object ex) {
        // Reflection wraps a thrown error in InvocationTargetException, e.g. when a component
        // constructor fails during $define. Unwrapping makes the alert show the real cause rather
        // than the wrapper.
        Throwable t = ex instanceof java.lang.reflect.InvocationTargetException ? ((Throwable) ex).getCause() : (Throwable) ex;
        try {
            // Uses toString when the message is null, so the alert text names at least the error's
            // class.
            runtime.callComponentMethod(Lit70, Lit34, LList.list1(t.getMessage() == null ? t.toString() : t.getMessage()), Lit707);
        } catch (Throwable e) {
            // When the alert call itself throws, the original error is only logged and the failure
            // of the alert is dropped.
            androidLogForm(t);
        }
    }

    /**
     * Returns false without running anything unless the registered name is bound to this very
     * component object. An event from another component that uses the same name is therefore
     * ignored.
     */
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        Symbol registered = Symbol.valueOf(registeredName);
        // Identity (!=) is compared, not equality, so the component must be the one bound in
        // $define's creation loop.
        if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != component) return false;
        try {
            ((Procedure) lookupHandler(registeredName, eventName)).applyN(args);
            // The handler was found by name plus event, e.g. Web2GetGPData plus GotText; a missing
            // key yields Boolean.FALSE, the cast fails, and the catch below reports it.
            return true;
        } catch (Throwable e) {
            // A throwing handler makes the event count as unhandled: it is logged, shown in an
            // alert, and false is returned.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /**
     * The key is any$ + simple class name + $ + event, so a DynamicComponents button's Click looks
     * up any$Button$Click. An unbound key makes the event a no-op.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) return;
        // The handler receives the component and the flag ahead of the event's own arguments. For
        // a one-argument event such as ListPicker AfterPicking with selection, all holds three
        // items.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        // notAlreadyHandled is passed on as a boxed Boolean because handler arguments are Objects.
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            // Errors inside a generic handler are logged and alerted but not rethrown, so the
            // event's source never sees them.
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    /**
     * Builds keys exactly as defineEvent binds them, e.g. Notifier1 and AfterChoosing give
     * Notifier1$AfterChoosing, and returns Boolean.FALSE for an unbound pair.
     */
    public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

    /** In the REPL a procedure is bound at once (its REPL twin); compiled, its wrapper yields the compiled twin. */
    private void defineProcedure(Symbol name, ModuleMethod replTwin, ModuleMethod wrapper) {
        // In the REPL the twin is bound at once. Otherwise the wrapper is queued with the plain
        // globals and yields the compiled twin when the global loop evaluates it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(name, replTwin); else addToGlobalVars(name, wrapper);
    }

    private void defineComponent(Symbol container, Symbol type, Symbol name, ModuleMethod replThunk, ModuleMethod thunk) {
        // Queues either the REPL or the compiled designer thunk. Both call the same design method,
        // so the chosen mode changes only which ModuleMethod runs.
        addToComponents(container, type, name, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? replThunk : thunk);
    }

    private void defineEvent(Symbol component, Symbol event, ModuleMethod handler) {
        // Binds the handler under component$event, where lookupHandler searches, and queues the
        // pair for delegation. Both halves are needed for the handler to be called.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), handler);
        addToEvents(component, event);
    }

    /** Registers the globals, procedures, components and events in source order, then makes the screen. */
    public void $define() {
        // Comes first so that runtime lookups of components and globals resolve against this
        // screen throughout setup.
        runtime.setThisForm(this);
        // Binding the screen under its name lets top-level components find their container in the
        // creation loop, and lets events of the form itself pass dispatchEvent's check.
        addToFormEnvironment(Lit0, this);
        try {
            // g$BaseUrl is queued first, ahead of every other global, though nothing reads it
            // before a procedure runs.
            addToGlobalVars(Lit91, lambda$Fn2);
            // Order here is the source order of the blocks. In compiled mode, globals and
            // procedure wrappers are evaluated in exactly this order by the global loop.
            defineProcedure(Lit123, lambda$Fn3, lambda$Fn5); defineProcedure(Lit124, lambda$Fn8, lambda$Fn9);
            defineProcedure(Lit125, lambda$Fn11, lambda$Fn12); defineProcedure(Lit126, lambda$Fn14, lambda$Fn16);
            addToGlobalVars(Lit92, lambda$Fn19); addToGlobalVars(Lit93, lambda$Fn20); addToGlobalVars(Lit94, lambda$Fn21);
            addToGlobalVars(Lit95, lambda$Fn22); addToGlobalVars(Lit96, lambda$Fn23); addToGlobalVars(Lit97, lambda$Fn24);
            addToGlobalVars(Lit98, lambda$Fn25);
            defineProcedure(Lit127, lambda$Fn26, lambda$Fn29);
            addToGlobalVars(Lit99, lambda$Fn33);
            defineProcedure(Lit128, lambda$Fn34, lambda$Fn37);
            addToGlobalVars(Lit100, lambda$Fn41); addToGlobalVars(Lit101, lambda$Fn42); addToGlobalVars(Lit102, lambda$Fn43);
            addToGlobalVars(Lit103, lambda$Fn44); addToGlobalVars(Lit104, lambda$Fn45); addToGlobalVars(Lit105, lambda$Fn46);
            defineProcedure(Lit129, lambda$Fn47, lambda$Fn48); defineProcedure(Lit130, lambda$Fn50, lambda$Fn53);
            addToGlobalVars(Lit106, lambda$Fn57);
            defineProcedure(Lit131, lambda$Fn58, lambda$Fn59);
            addToGlobalVars(Lit107, lambda$Fn61); addToGlobalVars(Lit108, lambda$Fn62);
            defineProcedure(Lit132, lambda$Fn63, lambda$Fn66); defineProcedure(Lit133, lambda$Fn70, lambda$Fn71);
            addToGlobalVars(Lit109, lambda$Fn73);
            // Generic handlers are bound straight into the form environment under their any$ keys.
            // They get no delegation entry because dispatchGenericEvent looks them up on demand.
            addToFormEnvironment(Lit840, any$DatePicker$AfterDateSet);
            defineProcedure(Lit134, lambda$Fn74, lambda$Fn75); defineProcedure(Lit135, lambda$Fn77, lambda$Fn80);
            defineProcedure(Lit136, lambda$Fn84, lambda$Fn85); defineProcedure(Lit137, lambda$Fn87, lambda$Fn90);
            // p$OnCountLabelClick's twins build a fresh closure per call (frame5 or frame6) to
            // hold the tapped label for their two checks.
            defineProcedure(Lit138, lambda$Fn94, lambda$Fn95);
            addToFormEnvironment(Lit841, any$Label$Click);
            defineProcedure(Lit139, lambda$Fn99, lambda$Fn100); defineProcedure(Lit140, lambda$Fn102, lambda$Fn104);
            defineProcedure(Lit141, lambda$Fn107, lambda$Fn108); defineProcedure(Lit142, lambda$Fn110, lambda$Fn112);
            defineProcedure(Lit143, lambda$Fn115, lambda$Fn116);
            addToFormEnvironment(Lit842, any$Button$Click);
            defineProcedure(Lit144, lambda$Fn122, lambda$Fn123); defineProcedure(Lit145, lambda$Fn125, lambda$Fn126);
            addToFormEnvironment(Lit843, any$ListPicker$AfterPicking);
            defineProcedure(Lit146, lambda$Fn131, lambda$Fn132); defineProcedure(Lit147, lambda$Fn134, lambda$Fn135);
            defineProcedure(Lit148, lambda$Fn137, lambda$Fn138); defineProcedure(Lit149, lambda$Fn140, lambda$Fn141);
            defineProcedure(Lit150, lambda$Fn143, lambda$Fn156); defineProcedure(Lit151, lambda$Fn170, lambda$Fn171);
            defineProcedure(Lit152, lambda$Fn173, lambda$Fn176); defineProcedure(Lit153, lambda$Fn180, lambda$Fn181);
            defineProcedure(Lit154, lambda$Fn183, lambda$Fn184); defineProcedure(Lit155, lambda$Fn186, lambda$Fn187);
            defineProcedure(Lit156, lambda$Fn189, lambda$Fn190); defineProcedure(Lit157, lambda$Fn192, lambda$Fn194);
            defineProcedure(Lit158, lambda$Fn197, lambda$Fn198); defineProcedure(Lit159, lambda$Fn200, lambda$Fn201);
            defineProcedure(Lit160, lambda$Fn203, lambda$Fn224); defineProcedure(Lit161, lambda$Fn246, lambda$Fn248);
            defineProcedure(Lit162, lambda$Fn251, lambda$Fn252); defineProcedure(Lit163, lambda$Fn254, lambda$Fn256);
            defineProcedure(Lit164, lambda$Fn259, lambda$Fn260); defineProcedure(Lit165, lambda$Fn262, lambda$Fn263);
            defineProcedure(Lit166, lambda$Fn265, lambda$Fn267); defineProcedure(Lit167, lambda$Fn270, lambda$Fn272);
            defineProcedure(Lit168, lambda$Fn275, lambda$Fn277); defineProcedure(Lit169, lambda$Fn280, lambda$Fn281);
            defineProcedure(Lit170, lambda$Fn283, lambda$Fn286); defineProcedure(Lit171, lambda$Fn290, lambda$Fn291);
            defineProcedure(Lit172, lambda$Fn293, lambda$Fn294);
            addToGlobalVars(Lit110, lambda$Fn296); addToGlobalVars(Lit111, lambda$Fn297);
            defineProcedure(Lit173, lambda$Fn298, lambda$Fn299);
            addToGlobalVars(Lit112, lambda$Fn301);
            defineProcedure(Lit174, lambda$Fn302, lambda$Fn306); defineProcedure(Lit178, lambda$Fn311, lambda$Fn314);
            defineProcedure(Lit179, lambda$Fn318, lambda$Fn322); defineProcedure(Lit180, lambda$Fn327, lambda$Fn328);
            defineProcedure(Lit181, lambda$Fn330, lambda$Fn331); defineProcedure(Lit182, lambda$Fn333, lambda$Fn334);
            defineProcedure(Lit183, lambda$Fn336, lambda$Fn337); defineProcedure(Lit184, lambda$Fn339, lambda$Fn341);
            defineProcedure(Lit185, lambda$Fn344, lambda$Fn345); defineProcedure(Lit186, lambda$Fn347, lambda$Fn349);
            defineProcedure(Lit187, lambda$Fn352, lambda$Fn353);
            // lambda$Fn355 sets the form's own designer properties. It runs after all globals, as
            // the last step of setup.
            addToFormDoAfterCreation(lambda$Fn355);
            defineEvent(Lit0, Lit810, DataEntryV2$Initialize);
            defineEvent(Lit0, Lit811, DataEntryV2$BackPressed);
            // Components are queued in container-before-child order. The creation loop passes each
            // one the container already bound in the form environment, so a child queued ahead of
            // its container would get Boolean.FALSE as parent and fail.
            defineComponent(Lit0, Lit795, Lit43, lambda$Fn356, lambda$Fn357);
            defineComponent(Lit0, Lit796, Lit44, lambda$Fn358, lambda$Fn359);
            defineEvent(Lit44, Lit812, View_Pager1$PageSelected);
            defineComponent(Lit0, Lit797, Lit45, lambda$Fn360, lambda$Fn361);
            defineComponent(Lit45, Lit798, Lit46, lambda$Fn362, lambda$Fn363);
            // The two count labels sit inside HA_Counts, the horizontal arrangement queued just
            // before them on page 1.
            defineComponent(Lit46, Lit795, Lit314, lambda$Fn364, lambda$Fn365);
            defineComponent(Lit46, Lit795, Lit316, lambda$Fn366, lambda$Fn367);
            defineComponent(Lit45, Lit795, Lit47, lambda$Fn368, lambda$Fn369);
            defineComponent(Lit45, Lit799, Lit48, lambda$Fn370, lambda$Fn371);
            defineComponent(Lit0, Lit797, Lit49, lambda$Fn372, lambda$Fn373);
            defineComponent(Lit49, Lit795, Lit50, lambda$Fn374, lambda$Fn375);
            defineComponent(Lit49, Lit799, Lit51, lambda$Fn376, lambda$Fn377);
            defineComponent(Lit49, Lit798, Lit760, lambda$Fn378, lambda$Fn379);
            defineComponent(Lit760, Lit800, Lit52, lambda$Fn380, lambda$Fn381);
            defineComponent(Lit760, Lit800, Lit53, lambda$Fn382, lambda$Fn383);
            defineComponent(Lit0, Lit797, Lit54, lambda$Fn384, lambda$Fn385);
            defineComponent(Lit54, Lit795, Lit761, lambda$Fn386, lambda$Fn387);
            defineComponent(Lit54, Lit795, Lit55, lambda$Fn388, lambda$Fn389);
            defineComponent(Lit54, Lit799, Lit56, lambda$Fn390, lambda$Fn391);
            defineComponent(Lit0, Lit797, Lit57, lambda$Fn392, lambda$Fn393);
            defineComponent(Lit57, Lit795, Lit762, lambda$Fn394, lambda$Fn395);
            defineComponent(Lit57, Lit798, Lit763, lambda$Fn396, lambda$Fn397);
            defineComponent(Lit763, Lit801, Lit58, lambda$Fn398, lambda$Fn399);
            defineComponent(Lit763, Lit800, Lit59, lambda$Fn400, lambda$Fn401);
            defineComponent(Lit57, Lit795, Lit60, lambda$Fn402, lambda$Fn403);
            defineComponent(Lit57, Lit799, Lit61, lambda$Fn404, lambda$Fn405);
            defineComponent(Lit45, Lit795, Lit764, lambda$Fn406, lambda$Fn407);
            defineComponent(Lit45, Lit798, Lit765, lambda$Fn408, lambda$Fn409);
            defineComponent(Lit765, Lit795, Lit766, lambda$Fn410, lambda$Fn411);
            defineComponent(Lit765, Lit795, Lit767, lambda$Fn412, lambda$Fn413);
            defineComponent(Lit45, Lit797, Lit768, lambda$Fn414, lambda$Fn415);
            defineComponent(Lit49, Lit795, Lit769, lambda$Fn416, lambda$Fn417);
            defineComponent(Lit49, Lit798, Lit770, lambda$Fn418, lambda$Fn419);
            defineComponent(Lit770, Lit795, Lit771, lambda$Fn420, lambda$Fn421);
            defineComponent(Lit770, Lit795, Lit772, lambda$Fn422, lambda$Fn423);
            defineComponent(Lit49, Lit797, Lit773, lambda$Fn424, lambda$Fn425);
            defineComponent(Lit54, Lit795, Lit774, lambda$Fn426, lambda$Fn427);
            defineComponent(Lit54, Lit798, Lit775, lambda$Fn428, lambda$Fn429);
            defineComponent(Lit775, Lit795, Lit776, lambda$Fn430, lambda$Fn431);
            defineComponent(Lit775, Lit795, Lit777, lambda$Fn432, lambda$Fn433);
            defineComponent(Lit54, Lit797, Lit778, lambda$Fn434, lambda$Fn435);
            defineComponent(Lit57, Lit795, Lit779, lambda$Fn436, lambda$Fn437);
            defineComponent(Lit57, Lit798, Lit780, lambda$Fn438, lambda$Fn439);
            defineComponent(Lit780, Lit795, Lit781, lambda$Fn440, lambda$Fn441);
            defineComponent(Lit780, Lit795, Lit782, lambda$Fn442, lambda$Fn443);
            defineComponent(Lit57, Lit797, Lit783, lambda$Fn444, lambda$Fn445);
            defineComponent(Lit46, Lit795, Lit784, lambda$Fn446, lambda$Fn447);
            defineComponent(Lit760, Lit795, Lit785, lambda$Fn448, lambda$Fn449);
            defineComponent(Lit54, Lit795, Lit786, lambda$Fn450, lambda$Fn451);
            defineComponent(Lit0, Lit795, Lit787, lambda$Fn452, lambda$Fn453);
            defineComponent(Lit0, Lit797, Lit788, lambda$Fn454, lambda$Fn455);
            // Bottom_Navigation1 comes after the four pages. Its ItemSelected handler relies on
            // the page numbers that p$SetUpNavigation gives as item ids.
            defineComponent(Lit0, Lit802, Lit62, lambda$Fn456, lambda$Fn457);
            defineEvent(Lit62, Lit813, Bottom_Navigation1$ItemSelected);
            // Components queued with Boolean.FALSE keep their default properties, because the init
            // loop skips them. Each DynamicComponents is queued this way.
            addToComponents(Lit0, Lit805, Lit10, Boolean.FALSE);
            defineEvent(Lit10, Lit814, DC_DataEntry$SchemaCreated);
            addToComponents(Lit0, Lit804, Lit70, Boolean.FALSE);
            defineEvent(Lit70, Lit815, Notifier1$AfterChoosing);
            defineEvent(Lit70, Lit816, Notifier1$GotCustomChooseDialog);
            // The Web components each get their own GotText handler, so one request's response
            // never reaches another request's code.
            defineComponent(Lit0, Lit803, Lit63, lambda$Fn458, lambda$Fn459);
            defineEvent(Lit63, Lit817, Web2GetGPData$GotText);
            defineComponent(Lit0, Lit798, Lit789, lambda$Fn460, lambda$Fn461);
            defineComponent(Lit789, Lit795, Lit790, lambda$Fn462, lambda$Fn463);
            defineComponent(Lit789, Lit795, Lit791, lambda$Fn464, lambda$Fn465);
            addToComponents(Lit0, Lit805, Lit24, Boolean.FALSE);
            defineEvent(Lit24, Lit814, DC_AddNew$SchemaCreated);
            defineComponent(Lit0, Lit803, Lit64, lambda$Fn466, lambda$Fn467);
            defineEvent(Lit64, Lit817, Web2SendGPData$GotText);
            defineComponent(Lit0, Lit803, Lit65, lambda$Fn468, lambda$Fn469);
            defineEvent(Lit65, Lit817, Web2SendFarmerData$GotText);
            defineComponent(Lit0, Lit803, Lit66, lambda$Fn470, lambda$Fn471);
            defineEvent(Lit66, Lit817, Web2GetFarmersInThisGP$GotText);
            defineComponent(Lit0, Lit795, Lit792, lambda$Fn474, lambda$Fn475);
            addToComponents(Lit0, Lit805, Lit497, Boolean.FALSE);
            defineEvent(Lit497, Lit814, DC_ViewFarmers$SchemaCreated);
            addToComponents(Lit0, Lit805, Lit71, Boolean.FALSE);
            defineEvent(Lit71, Lit814, DC_Search$SchemaCreated);
            addToComponents(Lit0, Lit803, Lit68, Boolean.FALSE);
            defineEvent(Lit68, Lit817, Web2GetSearchedFarmer$GotText);
            addToComponents(Lit0, Lit803, Lit69, Boolean.FALSE);
            defineEvent(Lit69, Lit817, Web2GetCountsFromServer$GotText);
            addToComponents(Lit0, Lit803, Lit67, Boolean.FALSE);
            defineEvent(Lit67, Lit817, Web2GetGPDataForHabitations$GotText);
            // First pass: only constructs components and binds them, so that every container
            // exists before any init thunk runs.
            for (Object[] c : components$Mnto$Mncreate) {
                String type = c[1].toString();
                // A name without a dot is taken from the App Inventor runtime package. For example
                // Web gives com.google.appinventor.components.runtime.Web, while
                // extensions.DynamicComponents is used as written.
                Object component = Class.forName(type.indexOf('.') < 0 ? "com.google.appinventor.components.runtime." + type : type)
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // Fails for a name without a public field of that name. The exception then ends
                // setup through the catch below.
                getClass().getField(c[2].toString()).set(this, component);
                // Binding under the name lets later entries use the component as their container,
                // and lets dispatchEvent accept its events.
                addToFormEnvironment((Symbol) c[2], component);
            }
            // Init thunks run only after every component exists. Entries with Boolean.FALSE are
            // skipped.
            for (Object[] c : components$Mnto$Mncreate) if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
            // Delegation is registered after all components exist and before globals are
            // evaluated.
            for (Object[] e : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            // Globals are evaluated in queue order and bound one by one. Compiled procedure
            // wrappers yield their compiled twins here, so procedures are callable only after this
            // loop.
            for (Object[] g : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            // After-creation thunks run last, when components, events and globals are all in
            // place.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            // Any failure skips every later step of setup, so components, events or globals after
            // it stay unset. The error is logged and shown.
            androidLogForm(e);
            processException(e);
        }
    }

    /** Sets designer properties on one component: (property, value, type) triples. */
    private static Object design(Symbol component, Object... p) {
        // Reads p as (property, value, type) triples. For example design(Lit46, Lit732, Lit740,
        // Lit2, Lit727, Lit13, Lit2) sets Width to Lit740 and then AlignHorizontal to 3, both as
        // numbers. A length that is not a multiple of three throws.
        for (int i = 0; i < p.length; i += 3) runtime.setAndCoerceProperty$Ex(component, p[i], p[i + 1], p[i + 2]);
        // Returns the empty value, as a block with no result does, so the thunks can return it
        // unchanged.
        return Values.empty;
    }

    /**
     * Form properties, applied by the after-creation thunk. Title repeats LabelTitle's text, and
     * VersionCode 3 matches VersionName "3.0".
     */
    public static Object lambda355() {
        return design(Lit0, Lit720, "IDSListing2425Training", Lit1, Lit721, "Data entry", Lit1, Lit722, Boolean.FALSE, Lit3, Lit723, "Responsive", Lit1,
                Lit724, "DeviceDefault", Lit1, Lit725, Lit13, Lit2, Lit726, "3.0", Lit1, Lit727, Lit13, Lit2, Lit728, Lit741, Lit2);
    }

    /**
     * Each component has one design method that its REPL thunk and its compiled thunk both call,
     * so a designer property is changed in one place.
     */
    private static Object designLabelTitle() { return design(Lit43, Lit19, "Data entry", Lit1, Lit729, Lit743, Lit2, Lit730, Boolean.TRUE, Lit3); }
    public static Object lambda356() { return designLabelTitle(); } public static Object lambda357() { return designLabelTitle(); }
    private static Object designView_Pager1() { return design(Lit44, Lit734, Boolean.TRUE, Lit3); }
    public static Object lambda358() { return designView_Pager1(); } public static Object lambda359() { return designView_Pager1(); }
    private static Object designVA_Page1() { return design(Lit45, Lit732, Lit740, Lit2); }
    public static Object lambda360() { return designVA_Page1(); } public static Object lambda361() { return designVA_Page1(); }
    private static Object designHA_Counts() { return design(Lit46, Lit732, Lit740, Lit2, Lit727, Lit13, Lit2); }
    public static Object lambda362() { return designHA_Counts(); } public static Object lambda363() { return designHA_Counts(); }
    /**
     * p$ShowCounts later overwrites this text with the same prefix, e.g. GP records: 5 once
     * g$GPCount is 5.
     */
    private static Object designLabelGPCount() { return design(Lit314, Lit19, "GP records: 0", Lit1, Lit729, Lit745, Lit2, Lit730, Boolean.TRUE, Lit3); }
    public static Object lambda364() { return designLabelGPCount(); } public static Object lambda365() { return designLabelGPCount(); }
    private static Object designLabelFarmerCount() { return design(Lit316, Lit19, "Farmer records: 0", Lit1, Lit729, Lit745, Lit2, Lit730, Boolean.TRUE, Lit3); }
    public static Object lambda366() { return designLabelFarmerCount(); } public static Object lambda367() { return designLabelFarmerCount(); }
    /**
     * Start text. requestGPData replaces it with a loading text, and p$ShowGPStatus or the
     * no-habitations message replaces that.
     */
    private static Object designLabelGPStatus() { return design(Lit47, Lit19, "GP: not loaded yet", Lit1, Lit729, Lit745, Lit2, Lit732, Lit740, Lit2); }
    public static Object lambda368() { return designLabelGPStatus(); } public static Object lambda369() { return designLabelGPStatus(); }
    private static Object designVA_DataEntry() { return design(Lit48, Lit732, Lit740, Lit2, Lit733, Lit740, Lit2); }
    public static Object lambda370() { return designVA_DataEntry(); } public static Object lambda371() { return designVA_DataEntry(); }
    private static Object designVA_Page2() { return design(Lit49, Lit732, Lit740, Lit2); }
    public static Object lambda372() { return designVA_Page2(); } public static Object lambda373() { return designVA_Page2(); }
    /**
     * Same text as showAddNewTitle's last branch, so closing a form restores the title shown at
     * start.
     */
    private static Object designLabelAddNewTitle() { return design(Lit50, Lit19, "No form is open: choose one on the Data entry page.", Lit1, Lit729, Lit746, Lit2, Lit730, Boolean.TRUE, Lit3); }
    public static Object lambda374() { return designLabelAddNewTitle(); } public static Object lambda375() { return designLabelAddNewTitle(); }
    private static Object designVA_AddNew() { return design(Lit51, Lit732, Lit740, Lit2, Lit733, Lit740, Lit2); }
    public static Object lambda376() { return designVA_AddNew(); } public static Object lambda377() { return designVA_AddNew(); }
    private static Object designHA_AddNewButtons() { return design(Lit760, Lit732, Lit740, Lit2, Lit727, Lit13, Lit2); }
    public static Object lambda378() { return designHA_AddNewButtons(); } public static Object lambda379() { return designHA_AddNewButtons(); }
    /**
     * Save and Cancel are told apart in any$Button$Click by comparing the tapped component with
     * the ones bound under their names.
     */
    private static Object designButtonSave() { return design(Lit52, Lit19, "Save", Lit1, Lit730, Boolean.TRUE, Lit3, Lit738, Lit6, Lit2); }
    public static Object lambda380() { return designButtonSave(); } public static Object lambda381() { return designButtonSave(); }
    private static Object designButtonCancel() { return design(Lit53, Lit19, "Cancel", Lit1, Lit738, Lit6, Lit2); }
    public static Object lambda382() { return designButtonCancel(); } public static Object lambda383() { return designButtonCancel(); }
    private static Object designVA_Page3() { return design(Lit54, Lit732, Lit740, Lit2); }
    public static Object lambda384() { return designVA_Page3(); } public static Object lambda385() { return designVA_Page3(); }
    private static Object designLabelFarmersTitle() { return design(Lit761, Lit19, "Farmers in this GP", Lit1, Lit729, Lit746, Lit2, Lit730, Boolean.TRUE, Lit3); }
    public static Object lambda386() { return designLabelFarmersTitle(); } public static Object lambda387() { return designLabelFarmersTitle(); }
    /**
     * p$RequestFarmers replaces this text with a loading message, and showFarmersStatus with the
     * count.
     */
    private static Object designLabelFarmersStatus() { return design(Lit55, Lit19, "Open this page to see the farmers.", Lit1, Lit729, Lit745, Lit2); }
    public static Object lambda388() { return designLabelFarmersStatus(); } public static Object lambda389() { return designLabelFarmersStatus(); }
    private static Object designVA_ViewFarmers() { return design(Lit56, Lit732, Lit740, Lit2, Lit733, Lit740, Lit2); }
    public static Object lambda390() { return designVA_ViewFarmers(); } public static Object lambda391() { return designVA_ViewFarmers(); }
    private static Object designVA_Page4() { return design(Lit57, Lit732, Lit740, Lit2); }
    public static Object lambda392() { return designVA_Page4(); } public static Object lambda393() { return designVA_Page4(); }
    private static Object designLabelSearchTitle() { return design(Lit762, Lit19, "Search a farmer", Lit1, Lit729, Lit746, Lit2, Lit730, Boolean.TRUE, Lit3); }
    public static Object lambda394() { return designLabelSearchTitle(); } public static Object lambda395() { return designLabelSearchTitle(); }
    private static Object designHA_Search() { return design(Lit763, Lit732, Lit740, Lit2, Lit737, Lit616, Lit2); }
    public static Object lambda396() { return designHA_Search(); } public static Object lambda397() { return designHA_Search(); }
    /**
     * TextBoxSearch's Text is what searchText trims and what p$CanSearch tests for emptiness.
     */
    private static Object designTextBoxSearch() { return design(Lit58, Lit735, "Farmer name or ID", Lit1, Lit732, Lit740, Lit2); }
    public static Object lambda398() { return designTextBoxSearch(); } public static Object lambda399() { return designTextBoxSearch(); }
    private static Object designButtonSearch() { return design(Lit59, Lit19, "Search", Lit1, Lit738, Lit6, Lit2); }
    public static Object lambda400() { return designButtonSearch(); } public static Object lambda401() { return designButtonSearch(); }
    /**
     * Same text as clearSearchPage's reset status, so a cleared search page looks as it did at
     * start.
     */
    private static Object designLabelSearchStatus() { return design(Lit60, Lit19, "Type a farmer name or ID, then tap Search.", Lit1, Lit729, Lit745, Lit2); }
    public static Object lambda402() { return designLabelSearchStatus(); } public static Object lambda403() { return designLabelSearchStatus(); }
    private static Object designVA_Search() { return design(Lit61, Lit732, Lit740, Lit2, Lit733, Lit740, Lit2); }
    public static Object lambda404() { return designVA_Search(); } public static Object lambda405() { return designVA_Search(); }
    /**
     * The four dividers share the same three properties with different target names;
     * LabelNavDivider uses them too.
     */
    private static Object designLabelDivider1() { return design(Lit764, Lit732, Lit740, Lit2, Lit733, Lit6, Lit2, Lit728, Lit749, Lit2); }
    public static Object lambda406() { return designLabelDivider1(); } public static Object lambda407() { return designLabelDivider1(); }
    private static Object designHA_Hint1() { return design(Lit765, Lit732, Lit740, Lit2); }
    public static Object lambda408() { return designHA_Hint1(); } public static Object lambda409() { return designHA_Hint1(); }
    /**
     * The four hint icons have the same designer properties, differing only in the target name.
     */
    private static Object designLabelHintIcon1() { return design(Lit766, Lit19, "i", Lit1, Lit730, Boolean.TRUE, Lit3, Lit42, Lit751, Lit2); }
    public static Object lambda410() { return designLabelHintIcon1(); } public static Object lambda411() { return designLabelHintIcon1(); }
    private static Object designLabelHint1() { return design(Lit767, Lit19, "Wait for the GP data, choose the habitation, then add GP or farmer data.", Lit1, Lit729, Lit744, Lit2, Lit42, Lit747, Lit2); }
    public static Object lambda412() { return designLabelHint1(); } public static Object lambda413() { return designLabelHint1(); }
    /**
     * Spacers set only Width and Height. The four page spacers use Lit750, while VA_NavSpacer uses
     * 4.
     */
    private static Object designVA_Spacer1() { return design(Lit768, Lit732, Lit740, Lit2, Lit733, Lit750, Lit2); }
    public static Object lambda414() { return designVA_Spacer1(); } public static Object lambda415() { return designVA_Spacer1(); }
    private static Object designLabelDivider2() { return design(Lit769, Lit732, Lit740, Lit2, Lit733, Lit6, Lit2, Lit728, Lit749, Lit2); }
    public static Object lambda416() { return designLabelDivider2(); } public static Object lambda417() { return designLabelDivider2(); }
    private static Object designHA_Hint2() { return design(Lit770, Lit732, Lit740, Lit2); }
    public static Object lambda418() { return designHA_Hint2(); } public static Object lambda419() { return designHA_Hint2(); }
    private static Object designLabelHintIcon2() { return design(Lit771, Lit19, "i", Lit1, Lit730, Boolean.TRUE, Lit3, Lit42, Lit751, Lit2); }
    public static Object lambda420() { return designLabelHintIcon2(); } public static Object lambda421() { return designLabelHintIcon2(); }
    private static Object designLabelHint2() { return design(Lit772, Lit19, "Answer every required question, then tap Save.", Lit1, Lit729, Lit744, Lit2, Lit42, Lit747, Lit2); }
    public static Object lambda422() { return designLabelHint2(); } public static Object lambda423() { return designLabelHint2(); }
    private static Object designVA_Spacer2() { return design(Lit773, Lit732, Lit740, Lit2, Lit733, Lit750, Lit2); }
    public static Object lambda424() { return designVA_Spacer2(); } public static Object lambda425() { return designVA_Spacer2(); }
    private static Object designLabelDivider3() { return design(Lit774, Lit732, Lit740, Lit2, Lit733, Lit6, Lit2, Lit728, Lit749, Lit2); }
    public static Object lambda426() { return designLabelDivider3(); } public static Object lambda427() { return designLabelDivider3(); }
    private static Object designHA_Hint3() { return design(Lit775, Lit732, Lit740, Lit2); }
    public static Object lambda428() { return designHA_Hint3(); } public static Object lambda429() { return designHA_Hint3(); }
    private static Object designLabelHintIcon3() { return design(Lit776, Lit19, "i", Lit1, Lit730, Boolean.TRUE, Lit3, Lit42, Lit751, Lit2); }
    public static Object lambda430() { return designLabelHintIcon3(); } public static Object lambda431() { return designLabelHintIcon3(); }
    private static Object designLabelHint3() { return design(Lit777, Lit19, "Green marks a Yes for CNF, PMDS or S2S.", Lit1, Lit729, Lit744, Lit2, Lit42, Lit747, Lit2); }
    public static Object lambda432() { return designLabelHint3(); } public static Object lambda433() { return designLabelHint3(); }
    private static Object designVA_Spacer3() { return design(Lit778, Lit732, Lit740, Lit2, Lit733, Lit750, Lit2); }
    public static Object lambda434() { return designVA_Spacer3(); } public static Object lambda435() { return designVA_Spacer3(); }
    private static Object designLabelDivider4() { return design(Lit779, Lit732, Lit740, Lit2, Lit733, Lit6, Lit2, Lit728, Lit749, Lit2); }
    public static Object lambda436() { return designLabelDivider4(); } public static Object lambda437() { return designLabelDivider4(); }
    private static Object designHA_Hint4() { return design(Lit780, Lit732, Lit740, Lit2); }
    public static Object lambda438() { return designHA_Hint4(); } public static Object lambda439() { return designHA_Hint4(); }
    private static Object designLabelHintIcon4() { return design(Lit781, Lit19, "i", Lit1, Lit730, Boolean.TRUE, Lit3, Lit42, Lit751, Lit2); }
    public static Object lambda440() { return designLabelHintIcon4(); } public static Object lambda441() { return designLabelHintIcon4(); }
    private static Object designLabelHint4() { return design(Lit782, Lit19, "Search by the farmer's name or by a farmer ID such as F1.", Lit1, Lit729, Lit744, Lit2, Lit42, Lit747, Lit2); }
    public static Object lambda442() { return designLabelHint4(); } public static Object lambda443() { return designLabelHint4(); }
    private static Object designVA_Spacer4() { return design(Lit783, Lit732, Lit740, Lit2, Lit733, Lit750, Lit2); }
    public static Object lambda444() { return designVA_Spacer4(); } public static Object lambda445() { return designVA_Spacer4(); }
    /**
     * The hint describes any$Label$Click: a tap on either count label runs p$RequestCounts.
     */
    private static Object designLabelCountsHint() { return design(Lit784, Lit19, "(tap a count to refresh)", Lit1, Lit729, Lit752, Lit2, Lit42, Lit747, Lit2); }
    public static Object lambda446() { return designLabelCountsHint(); } public static Object lambda447() { return designLabelCountsHint(); }
    private static Object designLabelSaveHint() { return design(Lit785, Lit19, "Saving checks the required answers.", Lit1, Lit729, Lit752, Lit2, Lit42, Lit747, Lit2); }
    public static Object lambda448() { return designLabelSaveHint(); } public static Object lambda449() { return designLabelSaveHint(); }
    private static Object designLabelFarmersLegend() { return design(Lit786, Lit19, "Columns: farmer ID, name, CNF, PMDS, S2S.", Lit1, Lit729, Lit744, Lit2, Lit730, Boolean.TRUE, Lit3); }
    public static Object lambda450() { return designLabelFarmersLegend(); } public static Object lambda451() { return designLabelFarmersLegend(); }
    private static Object designLabelNavDivider() { return design(Lit787, Lit732, Lit740, Lit2, Lit733, Lit6, Lit2, Lit728, Lit749, Lit2); }
    public static Object lambda452() { return designLabelNavDivider(); } public static Object lambda453() { return designLabelNavDivider(); }
    private static Object designVA_NavSpacer() { return design(Lit788, Lit732, Lit740, Lit2, Lit733, Lit14, Lit2); }
    public static Object lambda454() { return designVA_NavSpacer(); } public static Object lambda455() { return designVA_NavSpacer(); }
    private static Object designBottom_Navigation1() { return design(Lit62, Lit728, Lit751, Lit2); }
    public static Object lambda456() { return designBottom_Navigation1(); } public static Object lambda457() { return designBottom_Navigation1(); }
    /**
     * Only Web components with a design method get Timeout Lit742. Web2GetSearchedFarmer,
     * Web2GetCountsFromServer and Web2GetGPDataForHabitations are queued with Boolean.FALSE and
     * keep their default Timeout.
     */
    private static Object designWeb2GetGPData() { return design(Lit63, Lit736, Lit742, Lit2); }
    public static Object lambda458() { return designWeb2GetGPData(); } public static Object lambda459() { return designWeb2GetGPData(); }
    private static Object designHA_Footer() { return design(Lit789, Lit732, Lit740, Lit2, Lit728, Lit749, Lit2); }
    public static Object lambda460() { return designHA_Footer(); } public static Object lambda461() { return designHA_Footer(); }
    private static Object designLabelUser() { return design(Lit790, Lit19, "User: enumerator", Lit1, Lit729, Lit744, Lit2, Lit732, Lit740, Lit2); }
    public static Object lambda462() { return designLabelUser(); } public static Object lambda463() { return designLabelUser(); }
    private static Object designLabelVersion() { return design(Lit791, Lit19, "Version 3.0", Lit1, Lit729, Lit744, Lit2); }
    public static Object lambda464() { return designLabelVersion(); } public static Object lambda465() { return designLabelVersion(); }
    private static Object designWeb2SendGPData() { return design(Lit64, Lit736, Lit742, Lit2); }
    public static Object lambda466() { return designWeb2SendGPData(); } public static Object lambda467() { return designWeb2SendGPData(); }
    private static Object designWeb2SendFarmerData() { return design(Lit65, Lit736, Lit742, Lit2); }
    public static Object lambda468() { return designWeb2SendFarmerData(); } public static Object lambda469() { return designWeb2SendFarmerData(); }
    private static Object designWeb2GetFarmersInThisGP() { return design(Lit66, Lit736, Lit742, Lit2); }
    public static Object lambda470() { return designWeb2GetFarmersInThisGP(); } public static Object lambda471() { return designWeb2GetFarmersInThisGP(); }
    /**
     * LabelServer sits in the form itself, after the footer, not inside HA_Footer.
     */
    private static Object designLabelServer() { return design(Lit792, Lit19, "Records are saved on the listing server.", Lit1, Lit729, Lit752, Lit2, Lit42, Lit747, Lit2); }
    public static Object lambda474() { return designLabelServer(); } public static Object lambda475() { return designLabelServer(); }

    // ---- event handlers (procedures are called through the global environment)
    public Object DataEntryV2$Initialize() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Order matters: pages and navigation items exist before p$BuildDataEntryPage calls
        // Schema, and that call's SchemaCreated handler starts loading the GP data.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * Back first closes an open record form. Only when none is open does p$OnBack ask whether to
     * leave.
     */
    public Object DataEntryV2$BackPressed() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * Swiping the pager records the page in g$CurrentPage, moves the navigation selection to the
     * same number, and refreshes that page. p$GoToPage sets the same global when code picks a
     * page.
     */
    public Object View_Pager1$PageSelected(Object page) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit105, page);
        runtime.callComponentMethod(Lit62, Lit38, LList.list1(page), Lit713);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * The item id is the page number given to AddItem, so id 3 goes to the Farmers page before
     * that page is refreshed.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(id);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * The entry page's schema exists at this point, so its LQ01 fields can be filled once the GP
     * record arrives.
     */
    public Object DC_DataEntry$SchemaCreated(Object name, Object parameters) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * Only the answer Yes closes the screen. No, or any other text, returns the empty value and
     * leaves everything as it is.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Yes"), Lit705, "text=") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    /**
     * The habitation is stored first because p$ShowGPStatus reads g$Habitation. It is also written
     * into the entry page's LQ0106Habitation field, and index is not used.
     */
    public Object Notifier1$GotCustomChooseDialog(Object choice, Object index) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, choice);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2("LQ0106Habitation", choice);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /** p$ResponseOk: the server answered 200 (else the user is told). */
    private static boolean responseOk(Object responseCode, String action) throws Throwable {
        // Returns false once the dialog has been shown, so every GotText handler can return at
        // once and leave its globals untouched.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(responseCode, action) != Boolean.FALSE;
    }

    /**
     * All responses are decoded through p$DecodeJson, which uses Web2GetGPData's JsonTextDecode
     * whichever Web component received the text.
     */
    private static Object decodeJson(Object responseContent) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(responseContent);
    }

    /**
     * The decoded record replaces g$GPRecord before p$OnGPDataLoaded runs, because p$GPCode,
     * p$GPName and p$ServerUrl all read it.
     */
    public Object Web2GetGPData$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!responseOk(responseCode, "Loading the GP data")) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit97, decodeJson(responseContent));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * p$HasHabitations tests that the decoded value is a non-empty list. A non-list or an empty
     * list leaves the chooser closed and says so in LabelGPStatus.
     */
    public Object Web2GetGPDataForHabitations$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!responseOk(responseCode, "Loading the habitations")) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit98, decodeJson(responseContent));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()
                : runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "This GP has no habitations on the server.", Lit1);
    }

    /**
     * Runs when the record form's schema is built. name is the schema name that p$OpenAddNewForm
     * chose, and the follow-ups are reset and LQ01 fields locked before the title changes.
     */
    public Object DC_AddNew$SchemaCreated(Object name, Object parameters) throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(name);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * Both save responses end in the same p$OnSaved, which tells the user, closes the form and
     * asks for new counts.
     */
    public Object Web2SendGPData$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return responseOk(responseCode, "Saving the GP level data") ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    public Object Web2SendFarmerData$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return responseOk(responseCode, "Saving the farmer level data") ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    /**
     * Removes one farmer-row component by id. Web2GetFarmersInThisGP$GotText runs it over UsedIDs
     * so old rows go before new ones are built.
     */
    public static Object lambda472proc(Object id) throws Throwable { return runtime.callComponentMethod(Lit497, Lit122, LList.list1(id), Lit707); }

    /**
     * Builds one FarmerRow schema into VA_ViewFarmers with the farmer as parameters.
     * DC_ViewFarmers$SchemaCreated then fills that row's labels.
     */
    public static Object lambda473proc(Object farmer) throws Throwable {
        return runtime.callComponentMethod(Lit497, Lit18, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), farmer), Lit708);
    }

    /**
     * A failed response keeps the old g$Farmers and the old rows.
     */
    public Object Web2GetFarmersInThisGP$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!responseOk(responseCode, "Loading the farmers")) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, decodeJson(responseContent));
        // UsedIDs is read once before the first removal, so the loop walks a fixed list while
        // components disappear.
        runtime.yailForEach(lambda$Fn472, runtime.callComponentMethod(Lit497, Lit16, LList.Empty, LList.Empty));
        runtime.yailForEach(lambda$Fn473, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Farmer count shown as the length of the decoded list. An empty list gives 0 and the
        // no-farmers text.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit712, "length of list"));
    }

    /**
     * Item 1 of a pair is the key and item 2 the value. An index past the list's end makes select
     * list item raise an error.
     */
    private static Object pairItem(Object pair, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, index), Lit710, "select list item");
    }

    /** join(key, "_", g$RowFarmerId) for a record pair, or null when DC_ViewFarmers made no such label. */
    private static Object farmerRowLabelId(Object pair) throws Throwable {
        // Example: pair (LQ0401AddNew_FarmerName, X) with g$RowFarmerId F1 gives
        // LQ0401AddNew_FarmerName_F1, the form of FarmerRow's label ids. A key without such a
        // label yields null after the UsedIDs check.
        Object id = strings.stringAppend(runtime.getDisplayRepresentation(pairItem(pair, Lit6)), "_", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)));
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, runtime.callComponentMethod(Lit497, Lit16, LList.Empty, LList.Empty)), Lit709, "is in list?") != Boolean.FALSE ? id : null;
    }

    /**
     * Writes each record value into the matching label of the row. A pair without a label, such as
     * one whose key has no FarmerRow id, is skipped.
     */
    public static Object lambda476proc(Object pair) throws Throwable {
        Object id = farmerRowLabelId(pair);
        return id == null ? Values.empty : runtime.callComponentMethod(Lit497, Lit234, LList.list3(runtime.callComponentMethod(Lit497, Lit12, LList.list1(id), Lit707), "Text", pairItem(pair, Lit616)), Lit708);
    }

    /**
     * Only pairs whose value is Yes get TextColor Lit748. Other values keep the label's color, and
     * the label-existence check is shared with lambda476proc.
     */
    public static Object lambda477proc(Object pair) throws Throwable {
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(pairItem(pair, Lit616), "Yes"), Lit705, "text=") == Boolean.FALSE) return Values.empty;
        Object id = farmerRowLabelId(pair);
        return id == null ? Values.empty : runtime.callComponentMethod(Lit497, Lit234, LList.list3(runtime.callComponentMethod(Lit497, Lit12, LList.list1(id), Lit707), "TextColor", Lit748), Lit708);
    }

    /**
     * parameters holds the record pairs the row was built with. g$RowFarmerId is set first because
     * farmerRowLabelId reads it, and a record without FarmerId gives "" and ids ending in _.
     */
    public Object DC_ViewFarmers$SchemaCreated(Object name, Object parameters) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit110, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("FarmerId", parameters, ""), Lit711, "look up in pairs"));
        runtime.yailForEach(lambda$Fn476, parameters);
        // Color runs after all texts are set, in a second pass over the same pairs.
        return runtime.yailForEach(lambda$Fn477, parameters);
    }

    /**
     * Runs once per built match. Each run rewrites the status with the full count, e.g. Farmers
     * found: 3 three times for three matches.
     */
    public Object DC_Search$SchemaCreated(Object name, Object parameters) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)).apply3(
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("FarmerId", parameters, ""), Lit711, "look up in pairs"), parameters,
                strings.stringAppend("Farmers found: ", runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit712, "length of list"))));
    }

    /**
     * Builds one SearchMatch schema into VA_Search with the match's pairs as parameters.
     * DC_Search$SchemaCreated then fills its labels.
     */
    public static Object lambda478proc(Object match) throws Throwable {
        return runtime.callComponentMethod(Lit71, Lit18, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), match), Lit708);
    }

    /**
     * Old matches are cleared after g$SearchMatches is replaced and before new ones are built. An
     * empty result shows the no-match text instead of building rows.
     */
    public Object Web2GetSearchedFarmer$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!responseOk(responseCode, "Searching")) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit102, decodeJson(responseContent));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The or-like branch builds one SearchMatch per item of g$SearchMatches.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit712, "is list empty?") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()
                : runtime.yailForEach(lambda$Fn478, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Example: pairs (GPRecords 5) and (FarmerRecords 12) set g$GPCount to 5 and g$FarmerCount to
     * 12. Any key other than GPRecords sets g$FarmerCount.
     */
    public static Object lambda479proc(Object pair) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(pairItem(pair, Lit6), "GPRecords"), Lit705, "text=") != Boolean.FALSE ? Lit103 : Lit104, pairItem(pair, Lit616));
        return Values.empty;
    }

    /**
     * The counts are shown only after every pair has been stored, so both labels update together.
     */
    public Object Web2GetCountsFromServer$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!responseOk(responseCode, "Loading the counts")) return Values.empty;
        runtime.yailForEach(lambda$Fn479, decodeJson(responseContent));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * Two kinds of buttons reach here. When the or over frame7's checks holds, the button is one
     * of DC_DataEntry's and its id picks the action. Otherwise it is compared with the designer
     * buttons.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        DataEntryV2$frame7 frame = new DataEntryV2$frame7();
        frame.$component = component;
        // frame7 holds the component so that its three checks can read it.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn117, frame.lambda$Fn118, frame.lambda$Fn119}) != Boolean.FALSE) {
            // The id comes from DC_DataEntry's GetName. Btn3ViewFarmers runs lambda$Fn121 over
            // DC_ViewFarmers' UsedIDs, goes to page 3 and requests farmers.
            Object name = runtime.callComponentMethod(Lit10, Lit177, LList.list1(component), Lit706);
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, "Btn3ViewFarmers"), Lit705, "text=") != Boolean.FALSE) {
                runtime.yailForEach(lambda$Fn121, runtime.callComponentMethod(Lit497, Lit16, LList.Empty, LList.Empty));
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit13);
                return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            }
            // Btn1AddGPLevelData opens the GP form. Any other entry-page button id,
            // Btn1AddFarmerLevelData included, opens the farmer form.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, "Btn1AddGPLevelData"), Lit705, "text=") != Boolean.FALSE ? Lit144 : Lit145, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // Save, Cancel and Search are found by identity with the components bound under their
        // names. Any other button gives null and returns the empty value.
        Symbol p = component == runtime.lookupInCurrentFormEnvironment(Lit52) ? Lit156 : component == runtime.lookupInCurrentFormEnvironment(Lit53) ? Lit133
                : component == runtime.lookupInCurrentFormEnvironment(Lit59) ? Lit159 : null;
        return p == null ? Values.empty : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(p, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * Every label tap goes to p$OnCountLabelClick, which asks for counts only when the tapped
     * label is one of the two count labels.
     */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(component);
    }

    /**
     * When the or over frame8's checks holds, the picker's DC_AddNew id and the picked item go to
     * p$ShowFollowUp. Otherwise nothing happens.
     */
    public Object any$ListPicker$AfterPicking(Object component, Object notAlreadyHandled, Object selection) throws Throwable {
        DataEntryV2$frame8 frame = new DataEntryV2$frame8();
        frame.component = component;
        return runtime.processOrDelayed$V(new Object[]{frame.cnfPickerTextCheckMethod, frame.pmdsPickerTextCheckMethod, frame.s2sPickerTextCheckMethod}) == Boolean.FALSE ? Values.empty
                : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(runtime.callComponentMethod(Lit24, Lit177, LList.list1(component), Lit706), selection);
    }

    /**
     * Any date picker's AfterDateSet reaches p$WriteDate, which acts only on DC_AddNew ids
     * starting with DatePicker.
     */
    public Object any$DatePicker$AfterDateSet(Object component, Object notAlreadyHandled) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(component);
    }
    // ---- globals and procedures ----
    // Type lists of these call sites (shared where the list is the same).
    static final Object Lit1000 = LList.list2(Lit5, Lit5);
    static final Object Lit1001 = LList.list2(Lit1, Lit1);
    static final Object Lit1002 = LList.list1(Lit1);
    static final Object Lit1003 = LList.list1(Lit7);
    static final Object Lit1004 = LList.list2(Lit5, Lit7);
    static final Object Lit1005 = LList.list3(Lit5, Lit7, Lit5);
    static final Object Lit1006 = LList.list1(Lit3);
    static final Object Lit1007 = LList.list1(Lit5);
    static final Object Lit1008 = LList.list2(Lit7, Lit2);
    static final Object Lit1009 = LList.list3(Lit5, Lit5, Lit5);
    static final Object Lit1010 = LList.list2(Lit5, Lit5);
    static final Object Lit1011 = LList.list2(Lit5, Lit5);
    /**
     * Four any types, for make a list with four items (the four pages and the required-id lists).
     */
    static final Object Lit1012 = LList.makeList(new Object[]{Lit5, Lit5, Lit5, Lit5}, 0);
    static final Object Lit1013 = LList.list1(Lit8);
    static final Object Lit1014 = LList.list1(Lit2);
    static final Object Lit1015 = LList.list2(Lit2, Lit1);
    static final Object Lit1016 = LList.list3(Lit8, Lit1, Lit5);
    static final Object Lit1017 = LList.list3(Lit1, Lit1, Lit1);
    static final Object Lit1018 = LList.list3(Lit1, Lit1, Lit7);
    static final Object Lit1019 = LList.list2(Lit8, Lit1);

    // g$BaseUrl: the start value (the server's address, passed by whoever opens the screen).
    public static Object lambda2() throws Throwable { return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"); }

    // p$RegisterPages: the four page arrangements become View_Pager1's pages.
    private static Object registerPages(ModuleMethod fe) throws Throwable {
        // Builds the list of the four page arrangements in page order, so AddPage gives them pages
        // 1 to 4 as the navigation ids expect.
        return runtime.yailForEach(fe, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit57)}, 0), Lit1012, "make a list"));
    }
    /**
     * REPL twin of p$RegisterPages. It and the compiled twin lambda6 differ only in the per-item
     * ModuleMethod they pass.
     */
    public static Object lambda3() throws Throwable { return registerPages(lambda$Fn4); }
    /**
     * Adds one arrangement as a pager page. lambda7proc delegates here, so both twins add pages
     * the same way.
     */
    public static Object lambda4proc(Object item) throws Throwable { return runtime.callComponentMethod(Lit44, Lit35, LList.list1(item), Lit1013); }
    /**
     * Wrapper evaluated by the global loop. It returns the compiled twin, which becomes
     * p$RegisterPages' value.
     */
    public static Object lambda5() { return lambda$Fn6; }
    public static Object lambda6() throws Throwable { return registerPages(lambda$Fn7); }
    public static Object lambda7proc(Object item) throws Throwable { return lambda4proc(item); }

    // p$SetUpNavigation
    public static Object lambda8() throws Throwable {
        // Item ids 1 to 4 equal the page numbers, which is what lets
        // Bottom_Navigation1$ItemSelected pass the id straight to p$GoToPage.
        runtime.callComponentMethod(Lit62, Lit37, LList.list2(Lit6, "Data entry"), Lit1015);
        runtime.callComponentMethod(Lit62, Lit37, LList.list2(Lit616, "Add new"), Lit1015);
        runtime.callComponentMethod(Lit62, Lit37, LList.list2(Lit13, "Farmers"), Lit1015);
        return runtime.callComponentMethod(Lit62, Lit37, LList.list2(Lit14, "Search"), Lit1015);
    }
    /**
     * Wrapper returning p$SetUpNavigation's compiled twin, which runs the same body as the REPL
     * twin.
     */
    public static Object lambda9() { return lambda$Fn10; }
    public static Object lambda10() throws Throwable { return lambda8(); }

    // p$BuildDataEntryPage
    public static Object lambda11() throws Throwable { return runtime.callComponentMethod(Lit10, Lit18, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), LList.Empty), Lit1016); }
    /**
     * Wrapper returning p$BuildDataEntryPage's compiled twin. The twin calls Schema on
     * DC_DataEntry with VA_DataEntry, g$DataEntrySchema and no parameters.
     */
    public static Object lambda12() { return lambda$Fn13; }
    public static Object lambda13() throws Throwable { return lambda11(); }

    // p$ShowMessage(message, title, buttonText)
    public static Object lambda14(Object message, Object title, Object buttonText) throws Throwable { return runtime.callComponentMethod(Lit70, Lit31, LList.list3(message, title, buttonText), Lit1017); }
    /**
     * Wrapper returning p$ShowMessage's three-argument compiled twin, which forwards message,
     * title and button text to Notifier1.
     */
    public static Object lambda16() { return lambda$Fn17; }
    public static Object lambda17(Object message, Object title, Object buttonText) throws Throwable { return lambda14(message, title, buttonText); }

    // g$DataEntrySchema to g$SearchMatchSchema: the DynamicComponents schemas.
    public static Object lambda19() {
        // Entry-page schema. The ids starting with LQ01 are the fields that p$FillGPFields fills
        // from the GP record and then disables, and the Btn ids are the names that
        // any$Button$Click compares.
        return """
            {"name":"DataEntryPage","components":[
            {"type":"Label","id":"LabelLQ01","Text":"GP details","FontBold":true},
            {"type":"Label","id":"LabelLQ0101State","Text":"State"},{"type":"TextBox","id":"LQ0101State"},
            {"type":"Label","id":"LabelLQ0102District","Text":"District"},{"type":"TextBox","id":"LQ0102District"},
            {"type":"Label","id":"LabelLQ0103Mandal","Text":"Mandal"},{"type":"TextBox","id":"LQ0103Mandal"},
            {"type":"Label","id":"LabelLQ0104GPName","Text":"Gram Panchayat"},{"type":"TextBox","id":"LQ0104GPName"},
            {"type":"Label","id":"LabelLQ0105GPCode","Text":"GP code"},{"type":"TextBox","id":"LQ0105GPCode"},
            {"type":"Label","id":"LabelLQ0106Habitation","Text":"Habitation"},{"type":"TextBox","id":"LQ0106Habitation"},
            {"type":"Button","id":"Btn1AddGPLevelData","Text":"Add GP level data"},
            {"type":"Button","id":"Btn1AddFarmerLevelData","Text":"Add farmer level data"},
            {"type":"Button","id":"Btn3ViewFarmers","Text":"View farmers in this GP"}]}""";
    }
    /**
     * GP-level form. Its LQ03 field ids are the ones in g$RequiredGP and p$IsFormComplete. The
     * labels' ids start with Label, so putAnswer and lockGPField leave them out.
     */
    public static Object lambda20() {
        return """
            {"name":"LQ03AddNew","components":[
            {"type":"Label","id":"AddNewGPName","FontBold":true},{"type":"Label","id":"AddNewHabitation","FontBold":true},
            {"type":"Label","id":"LabelLQ0101State","Text":"State"},{"type":"TextBox","id":"LQ0101State"},
            {"type":"Label","id":"LabelLQ0102District","Text":"District"},{"type":"TextBox","id":"LQ0102District"},
            {"type":"Label","id":"LabelLQ0103Mandal","Text":"Mandal"},{"type":"TextBox","id":"LQ0103Mandal"},
            {"type":"Label","id":"LabelLQ0104GPName","Text":"Gram Panchayat"},{"type":"TextBox","id":"LQ0104GPName"},
            {"type":"Label","id":"LabelLQ0105GPCode","Text":"GP code"},{"type":"TextBox","id":"LQ0105GPCode"},
            {"type":"Label","id":"LabelLQ0106Habitation","Text":"Habitation"},{"type":"TextBox","id":"LQ0106Habitation"},
            {"type":"Label","id":"LabelLQ0301AddNew_TotalHouseholds","Text":"Total households"},{"type":"TextBox","id":"LQ0301AddNew_TotalHouseholds","NumbersOnly":true},
            {"type":"Label","id":"LabelLQ0302AddNew_TotalFarmers","Text":"Total farmers"},{"type":"TextBox","id":"LQ0302AddNew_TotalFarmers","NumbersOnly":true},
            {"type":"Label","id":"LabelLQ0303AddNew_CNFFarmers","Text":"CNF farmers"},{"type":"TextBox","id":"LQ0303AddNew_CNFFarmers","NumbersOnly":true},
            {"type":"Label","id":"LabelLQ0304AddNew_SurveyDate","Text":"Survey date"},{"type":"TextBox","id":"LQ0304AddNew_SurveyDate"},
            {"type":"DatePicker","id":"DatePickerLQ0304AddNew_SurveyDate","Text":"Pick the date"},
            {"type":"Label","id":"LabelLQ0305AddNew_SecretaryName","Text":"Panchayat secretary's name"},{"type":"TextBox","id":"LQ0305AddNew_SecretaryName"},
            {"type":"Label","id":"LabelLQ0306AddNew_SarpanchName","Text":"Sarpanch's name"},{"type":"TextBox","id":"LQ0306AddNew_SarpanchName"},
            {"type":"ListPicker","id":"ListPickerLQ0307AddNew_hasCNFProgramme","ElementsFromString":"Yes,No","Text":"Does the GP run a CNF programme?"},
            {"type":"Label","id":"LabelLQ0308AddNew_Remarks","Text":"Remarks"},{"type":"TextBox","id":"LQ0308AddNew_Remarks","MultiLine":true}]}""";
    }
    /**
     * Farmer-level form. Each ListPicker id pairs with a hidden acres TextBox in g$FollowUps, and
     * p$ShowFollowUp makes that box visible on Yes.
     */
    public static Object lambda21() {
        return """
            {"name":"LQ04AddNew","components":[
            {"type":"Label","id":"AddNewGPName","FontBold":true},{"type":"Label","id":"AddNewHabitation","FontBold":true},
            {"type":"Label","id":"LabelLQ0101State","Text":"State"},{"type":"TextBox","id":"LQ0101State"},
            {"type":"Label","id":"LabelLQ0102District","Text":"District"},{"type":"TextBox","id":"LQ0102District"},
            {"type":"Label","id":"LabelLQ0103Mandal","Text":"Mandal"},{"type":"TextBox","id":"LQ0103Mandal"},
            {"type":"Label","id":"LabelLQ0104GPName","Text":"Gram Panchayat"},{"type":"TextBox","id":"LQ0104GPName"},
            {"type":"Label","id":"LabelLQ0105GPCode","Text":"GP code"},{"type":"TextBox","id":"LQ0105GPCode"},
            {"type":"Label","id":"LabelLQ0106Habitation","Text":"Habitation"},{"type":"TextBox","id":"LQ0106Habitation"},
            {"type":"Label","id":"LabelLQ0401AddNew_FarmerName","Text":"Farmer's name"},{"type":"TextBox","id":"LQ0401AddNew_FarmerName"},
            {"type":"Label","id":"LabelLQ0402AddNew_FatherName","Text":"Father's name"},{"type":"TextBox","id":"LQ0402AddNew_FatherName"},
            {"type":"Label","id":"LabelLQ0403AddNew_Mobile","Text":"Mobile number"},{"type":"TextBox","id":"LQ0403AddNew_Mobile"},
            {"type":"Label","id":"LabelLQ0404AddNew_LandAcres","Text":"Land (acres)"},{"type":"TextBox","id":"LQ0404AddNew_LandAcres","NumbersOnly":true},
            {"type":"Label","id":"LabelLQ0405AddNew_SurveyDate","Text":"Survey date"},{"type":"TextBox","id":"LQ0405AddNew_SurveyDate"},
            {"type":"DatePicker","id":"DatePickerLQ0405AddNew_SurveyDate","Text":"Pick the date"},
            {"type":"ListPicker","id":"ListPickerLQ0506AddNew_isCNFCultivating","Text":"Is the farmer practising CNF?","ElementsFromString":"Yes,No"},
            {"type":"TextBox","id":"LQ0506aAddNew_CNFAcres","Hint":"CNF acres","Visible":false},
            {"type":"ListPicker","id":"ListPickerLQ0507AddNew_isPMDSCultivating","Text":"Is the farmer practising PMDS?","ElementsFromString":"Yes,No"},
            {"type":"TextBox","id":"LQ0507aAddNew_PMDSAcres","Hint":"PMDS acres","Visible":false},
            {"type":"ListPicker","id":"ListPickerLQ0508AddNew_isS2SCultivating","Text":"Is the farmer practising S2S?","ElementsFromString":"Yes,No"},
            {"type":"TextBox","id":"LQ0508aAddNew_S2SAcres","Hint":"S2S acres","Visible":false}]}""";
    }
    /**
     * One row per farmer. Label ids end in _{FarmerId} and their first parts equal record keys,
     * which farmerRowLabelId relies on when it builds an id.
     */
    public static Object lambda22() {
        return """
            {"name":"FarmerRow","components":[{"type":"HorizontalArrangement","id":"Row_{FarmerId}","components":[
            {"type":"Label","id":"FarmerId_{FarmerId}","Text":""},{"type":"Label","id":"LQ0401AddNew_FarmerName_{FarmerId}","Text":""},
            {"type":"Label","id":"ListPickerLQ0506AddNew_isCNFCultivating_{FarmerId}","Text":""},
            {"type":"Label","id":"ListPickerLQ0507AddNew_isPMDSCultivating_{FarmerId}","Text":""},
            {"type":"Label","id":"ListPickerLQ0508AddNew_isS2SCultivating_{FarmerId}","Text":""}]}]}""";
    }
    /**
     * One match row per search result. Ids are built as in FarmerRow, and lambda111proc forms them
     * from record keys plus g$MatchFarmerId.
     */
    public static Object lambda23() {
        return """
            {"name":"SearchMatch","components":[{"type":"HorizontalArrangement","id":"Match_{FarmerId}","components":[
            {"type":"Label","id":"FarmerId_{FarmerId}","Text":""},{"type":"Label","id":"LQ0401AddNew_FarmerName_{FarmerId}","Text":""},
            {"type":"Label","id":"LQ0402AddNew_FatherName_{FarmerId}","Text":""}]}]}""";
    }
    // g$GPRecord, g$Habitations: empty lists.
    public static Object lambda24() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    /**
     * The start values are empty lists, so p$IsGPReady, p$CanSearch and refreshFarmersPage count
     * the GP as not loaded until a response arrives.
     */
    public static Object lambda25() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    // p$IsGPReady: and(GP record loaded, habitation chosen).
    public static Object lambda26() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn27, lambda$Fn28}); }
    /**
     * True once g$GPRecord holds at least one item. Its start value, an empty list, gives false.
     */
    public static Object lambda27() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1003, "is list empty?")), Lit1006, "not"); }
    /**
     * True once g$Habitation is non-empty text. Its start value "" gives false until a habitation
     * is chosen.
     */
    public static Object lambda28() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1002, "is text empty?")), Lit1006, "not"); }
    /**
     * Wrapper returning p$IsGPReady's compiled twin, which runs the same two checks through
     * lambda31 and lambda32.
     */
    public static Object lambda29() { return lambda$Fn30; }
    public static Object lambda30() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn31, lambda$Fn32}); }
    public static Object lambda31() throws Throwable { return lambda27(); }
    public static Object lambda32() throws Throwable { return lambda28(); }

    // g$Habitation
    public static Object lambda33() { return ""; }

    // p$FillGPFields: the GP record's values into the data-entry page, whose LQ01 fields are then locked.
    private static Object fillGPFields(ModuleMethod fe1, ModuleMethod fe2) throws Throwable {
        // Two passes in order: values first while the fields are enabled, then the LQ01 fields are
        // disabled.
        runtime.yailForEach(fe1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(fe2, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
    }
    /**
     * REPL twin of p$FillGPFields. lambda38 is the compiled twin, passing per-item methods that
     * delegate to the same bodies.
     */
    public static Object lambda34() throws Throwable { return fillGPFields(lambda$Fn35, lambda$Fn36); }
    public static Object lambda35proc(Object item) throws Throwable {
        // Each item is a (key, value) pair of g$GPRecord. Only keys that are ids on the entry page
        // are written, e.g. LQ0104GPName, and other keys are skipped.
        Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit6), Lit1008, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty)), Lit1004, "is in list?") == Boolean.FALSE ? Values.empty
            : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit616), Lit1008, "select list item"));
    }
    public static Object lambda36proc(Object item) throws Throwable {
        // starts at gives the 1-based position of LQ01, or 0 when absent, so only a value of 1
        // means a prefix. LQ0104GPName gives 1 and is disabled, while LabelLQ0104GPName gives 6
        // and stays enabled.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "LQ01"), Lit1001, "starts at"), Lit6), Lit1000, "=") == Boolean.FALSE ? Values.empty
            : runtime.callComponentMethod(Lit10, Lit234, LList.list3(runtime.callComponentMethod(Lit10, Lit12, LList.list1(item), Lit1002), "Enabled", Boolean.FALSE), Lit1016);
    }
    public static Object lambda37() { return lambda$Fn38; }
    public static Object lambda38() throws Throwable { return fillGPFields(lambda$Fn39, lambda$Fn40); }
    public static Object lambda39proc(Object item) throws Throwable { return lambda35proc(item); }
    public static Object lambda40proc(Object item) throws Throwable { return lambda36proc(item); }

    // g$CurrentSchema, g$Farmers, g$SearchMatches, g$GPCount, g$FarmerCount, g$CurrentPage
    public static Object lambda41() { return ""; }
    /**
     * g$Farmers and g$SearchMatches start as empty lists, replaced by each decoded response.
     */
    public static Object lambda42() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    public static Object lambda43() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    public static Object lambda44() { return Lit17; }
    public static Object lambda45() { return Lit17; }
    /**
     * Page 1 is where the pager starts. refreshCurrentPage does nothing for page 1.
     */
    public static Object lambda46() { return Lit6; }

    // p$GoToPage(page)
    public static Object lambda47(Object page) throws Throwable {
        // Pager and navigation are both moved because selecting one does not move the other in
        // this code, and g$CurrentPage must match them for refreshCurrentPage.
        runtime.callComponentMethod(Lit44, Lit36, LList.list1(page), Lit1014);
        runtime.callComponentMethod(Lit62, Lit38, LList.list1(page), Lit1014);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit105, page);
        return Values.empty;
    }
    /**
     * Wrapper returning p$GoToPage's compiled one-argument twin, lambda49, which delegates to
     * lambda47.
     */
    public static Object lambda48() { return lambda$Fn49; }
    public static Object lambda49(Object page) throws Throwable { return lambda47(page); }

    // p$CanSearch: and(search text typed, GP record loaded).
    public static Object lambda50() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52}); }
    /**
     * Spaces alone do not count as a query: trim("  ") is "", so this check is false.
     */
    public static Object lambda51() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit58, Lit19)), Lit1002, "trim")), Lit1002, "is text empty?")), Lit1006, "not"); }
    /**
     * Searching also needs a loaded GP record, because p$ServerUrl puts its GP code into the
     * search URL.
     */
    public static Object lambda52() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1003, "is list empty?")), Lit1006, "not"); }
    /**
     * Wrapper returning p$CanSearch's compiled twin. Either check failing gives the same Type a
     * farmer name or ID first prompt in startSearch.
     */
    public static Object lambda53() { return lambda$Fn54; }
    public static Object lambda54() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn55, lambda$Fn56}); }
    public static Object lambda55() throws Throwable { return lambda51(); }
    public static Object lambda56() throws Throwable { return lambda52(); }

    // g$RequiredGP
    public static Object lambda57() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"LQ0301AddNew_TotalHouseholds", "LQ0302AddNew_TotalFarmers", "LQ0303AddNew_CNFFarmers", "LQ0304AddNew_SurveyDate"}, 0), Lit1012, "make a list"); }

    // p$RequestCounts
    public static Object lambda58() throws Throwable {
        // Example: with g$BaseUrl B and GP code 123, Url becomes B/counts?gp=123. The answer comes
        // to Web2GetCountsFromServer$GotText.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit22, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2("/counts", ""), Lit1);
        return runtime.callComponentMethod(Lit69, Lit23, LList.Empty, LList.Empty);
    }
    public static Object lambda59() { return lambda$Fn60; }
    public static Object lambda60() throws Throwable { return lambda58(); }

    // g$RequiredFarmer, g$YesNo
    public static Object lambda61() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"LQ0401AddNew_FarmerName", "LQ0402AddNew_FatherName", "LQ0404AddNew_LandAcres", "LQ0405AddNew_SurveyDate"}, 0), Lit1012, "make a list"); }
    /**
     * Elements that p$ResetFollowUps gives each follow-up picker of the record form.
     */
    public static Object lambda62() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Yes", "No"), Lit1000, "make a list"); }

    // p$IsAddNewOpen: or(g$CurrentSchema text= LQ03AddNew, g$CurrentSchema text= LQ04AddNew).
    public static Object lambda63() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn64, lambda$Fn65}); }
    /**
     * A text= test against each record schema name. "" or any other name makes both false, meaning
     * no form is open.
     */
    public static Object lambda64() throws Throwable { return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "LQ03AddNew"), Lit1001, "text="); }
    public static Object lambda65() throws Throwable { return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "LQ04AddNew"), Lit1001, "text="); }
    /**
     * Wrapper returning p$IsAddNewOpen's compiled twin, which runs the same or through lambda68
     * and lambda69.
     */
    public static Object lambda66() { return lambda$Fn67; }
    public static Object lambda67() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn68, lambda$Fn69}); }
    public static Object lambda68() throws Throwable { return lambda64(); }
    public static Object lambda69() throws Throwable { return lambda65(); }

    // p$CloseAddNew
    public static Object lambda70() throws Throwable {
        // The schema is cleared first, so p$ShowAddNewTitle, run next, shows the no-form text and
        // p$IsAddNewOpen turns false.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, "");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6);
    }
    public static Object lambda71() { return lambda$Fn72; }
    public static Object lambda72() throws Throwable { return lambda70(); }

    // g$FollowUps: (picker id, follow-up field id) pairs.
    public static Object lambda73() throws Throwable {
        // Each item is a (picker id, follow-up id) pair. p$ShowFollowUp looks a picker up in this
        // list as in an alist, and p$ResetFollowUps walks it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ListPickerLQ0506AddNew_isCNFCultivating", "LQ0506aAddNew_CNFAcres"), Lit1000, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ListPickerLQ0507AddNew_isPMDSCultivating", "LQ0507aAddNew_PMDSAcres"), Lit1000, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ListPickerLQ0508AddNew_isS2SCultivating", "LQ0508aAddNew_S2SAcres"), Lit1000, "make a list")), Lit1009, "make a list");
    }

    // p$GPCode
    public static Object lambda74() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("LQ0105GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1005, "lookup in pairs"); }
    /**
     * Wrapper returning p$GPCode's compiled twin. The code is the value of LQ0105GPCode in
     * g$GPRecord, or "" before the record loads.
     */
    public static Object lambda75() { return lambda$Fn76; }
    public static Object lambda76() throws Throwable { return lambda74(); }

    // p$HasHabitations: and(g$Habitations is a list, g$Habitations not empty).
    public static Object lambda77() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn78, lambda$Fn79}); }
    /**
     * Checked first, because the and stops at false and so never asks is list empty? of a decoded
     * value that is not a list.
     */
    public static Object lambda78() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1007, "is a list?"); }
    public static Object lambda79() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1003, "is list empty?")), Lit1006, "not"); }
    public static Object lambda80() { return lambda$Fn81; }
    public static Object lambda81() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn82, lambda$Fn83}); }
    public static Object lambda82() throws Throwable { return lambda78(); }
    public static Object lambda83() throws Throwable { return lambda79(); }

    // p$RequestHabitations
    public static Object lambda84() throws Throwable {
        // Example: with g$BaseUrl B and GP code 123, Url becomes B/habitations?gp=123.
        // Web2GetGPDataForHabitations$GotText handles the answer.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit22, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2("/habitations", ""), Lit1);
        return runtime.callComponentMethod(Lit67, Lit23, LList.Empty, LList.Empty);
    }
    public static Object lambda85() { return lambda$Fn86; }
    public static Object lambda86() throws Throwable { return lambda84(); }

    // p$SetDataEntryText(id, text)
    public static Object lambda87(Object id, Object text) throws Throwable { return runtime.callComponentMethod(Lit10, Lit234, LList.list3(runtime.callComponentMethod(Lit10, Lit12, LList.list1(id), Lit1002), "Text", text), Lit1016); }
    /**
     * Wrapper returning p$SetDataEntryText's compiled twin. The twin writes Text of the entry-page
     * component with the given id through GetComponent and SetProperty.
     */
    public static Object lambda90() { return lambda$Fn91; }
    public static Object lambda91(Object id, Object text) throws Throwable { return lambda87(id, text); }

    // p$OnCountLabelClick(component): a tap on either count label asks for fresh counts. The twins' closures: frame5 / frame6.
    private static Object onCountLabelClick(ModuleMethod isGPCount, ModuleMethod isFarmerCount) throws Throwable {
        // Requests counts only when either check holds. Any other label, e.g. a hint label,
        // returns the empty value.
        return runtime.processOrDelayed$V(new Object[]{isGPCount, isFarmerCount}) == Boolean.FALSE ? Values.empty : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    /**
     * Each call gets its own frame5, so the checks compare the label of this call even when taps
     * overlap.
     */
    public static Object lambda94(Object component) throws Throwable {
        DataEntryV2$frame5 frame = new DataEntryV2$frame5();
        frame.$component = component;
        return onCountLabelClick(frame.lambda$Fn94, frame.lambda$Fn95);
    }
    /**
     * Wrapper returning the compiled twin lambda96, which does the same with a frame6 closure.
     */
    public static Object lambda95() { return lambda$Fn96; }
    public static Object lambda96(Object component) throws Throwable {
        DataEntryV2$frame6 frame = new DataEntryV2$frame6();
        frame.$component = component;
        return onCountLabelClick(frame.lambda$Fn96, frame.lambda$Fn97);
    }

    // p$RequestFarmers
    public static Object lambda99() throws Throwable {
        // The loading text is set before the request so the farmers page shows progress until the
        // response replaces it.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit19, "Loading the farmers...", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit22, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2("/farmers", ""), Lit1);
        return runtime.callComponentMethod(Lit66, Lit23, LList.Empty, LList.Empty);
    }
    public static Object lambda100() { return lambda$Fn101; }
    public static Object lambda101() throws Throwable { return lambda99(); }

    // p$ClearSearchMatches
    public static Object lambda102() throws Throwable { return runtime.yailForEach(lambda$Fn103, runtime.callComponentMethod(Lit71, Lit16, LList.Empty, LList.Empty)); }
    /**
     * Removes one search match component by id. p$ClearSearchMatches runs it over DC_Search's
     * UsedIDs.
     */
    public static Object lambda103proc(Object item) throws Throwable { return runtime.callComponentMethod(Lit71, Lit122, LList.list1(item), Lit1002); }
    public static Object lambda104() { return lambda$Fn105; }
    /**
     * Compiled twin of p$ClearSearchMatches. It reads UsedIDs afresh on each call.
     */
    public static Object lambda105() throws Throwable { return runtime.yailForEach(lambda$Fn106, runtime.callComponentMethod(Lit71, Lit16, LList.Empty, LList.Empty)); }
    public static Object lambda106proc(Object item) throws Throwable { return lambda103proc(item); }

    // p$ServerUrl(path, query) -> base + path + "?gp=" + the GP code + query
    public static Object lambda107(Object path, Object query) throws Throwable {
        // Example: base B, path /search, GP code 123, query &q=F1 give B/search?gp=123&q=F1. The
        // GP code is escaped through Web2GetGPData's UriEncode, and query is appended as given.
        return strings.stringAppend(runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.getDisplayRepresentation(path), "?gp=",
            runtime.getDisplayRepresentation(runtime.callComponentMethod(Lit63, Lit28, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit1002)), runtime.getDisplayRepresentation(query));
    }
    public static Object lambda108() { return lambda$Fn109; }
    public static Object lambda109(Object path, Object query) throws Throwable { return lambda107(path, query); }

    // p$FillSearchMatch(matchId, record, status): the match's labels get the record's values.
    private static Object fillSearchMatch(ModuleMethod fe, Object matchId, Object record, Object status) throws Throwable {
        // g$MatchFarmerId is set before the loop because lambda111proc reads it for every pair.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit111, matchId);
        runtime.yailForEach(fe, record);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(status);
    }
    public static Object lambda110(Object matchId, Object record, Object status) throws Throwable { return fillSearchMatch(lambda$Fn111, matchId, record, status); }
    /**
     * Example: pair (LQ0402AddNew_FatherName, X) with match id F1 writes X into
     * LQ0402AddNew_FatherName_F1. Keys without such a label are skipped.
     */
    public static Object lambda111proc(Object item) throws Throwable {
        Object id = strings.stringAppend(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit6), Lit1008, "select list item")), "_", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)));
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, runtime.callComponentMethod(Lit71, Lit16, LList.Empty, LList.Empty)), Lit1004, "is in list?") == Boolean.FALSE ? Values.empty
            : runtime.callComponentMethod(Lit71, Lit234, LList.list3(runtime.callComponentMethod(Lit71, Lit12, LList.list1(id), Lit1002), "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit616), Lit1008, "select list item")), Lit1016);
    }
    /**
     * Wrapper returning p$FillSearchMatch's compiled three-argument twin, which passes
     * lambda$Fn114 to the same body.
     */
    public static Object lambda112() { return lambda$Fn113; }
    public static Object lambda113(Object matchId, Object record, Object status) throws Throwable { return fillSearchMatch(lambda$Fn114, matchId, record, status); }
    public static Object lambda114proc(Object item) throws Throwable { return lambda111proc(item); }

    // p$ShowGPStatus
    public static Object lambda115() throws Throwable {
        // Example: name N, code 123 and habitation "" give GP: N (123)  Habitation: not chosen.
        // Both name and code read "" before the record loads.
        Object habitation = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, strings.stringAppend("GP: ", runtime.getDisplayRepresentation(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), " (",
            runtime.getDisplayRepresentation(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), ")  Habitation: ",
            runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(habitation), Lit1002, "is text empty?") != Boolean.FALSE ? "not chosen" : runtime.getDisplayRepresentation(habitation)), Lit1);
    }
    public static Object lambda116() { return lambda$Fn117; }
    public static Object lambda117() throws Throwable { return lambda115(); }

    // p$OpenGPLevelForm, p$OpenFarmerLevelForm
    public static Object lambda122() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("LQ03AddNew"); }
    /**
     * Both openers pass a fixed schema name to p$OpenAddNewForm, which checks readiness before
     * building anything.
     */
    public static Object lambda123() { return lambda$Fn124; }
    public static Object lambda124() throws Throwable { return lambda122(); }
    public static Object lambda125() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("LQ04AddNew"); }
    public static Object lambda126() { return lambda$Fn127; }
    public static Object lambda127() throws Throwable { return lambda125(); }

    // p$ShowFollowUp(pickerId, selection): the picker's follow-up field shows only for "Yes".
    public static Object lambda131(Object pickerId, Object selection) throws Throwable {
        // The follow-up id is looked up with "" as default. A picker without a pair, e.g.
        // ListPickerLQ0307AddNew_hasCNFProgramme, gives "", which is not a used id, so nothing
        // changes.
        Object followUp = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(pickerId, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1005, "lookup in pairs");
        // Visible becomes the result of selection = Yes. Picking No hides the acres box again, and
        // its typed text stays.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(followUp, runtime.callComponentMethod(Lit24, Lit16, LList.Empty, LList.Empty)), Lit1004, "is in list?") == Boolean.FALSE ? Values.empty
            : runtime.callComponentMethod(Lit24, Lit234, LList.list3(runtime.callComponentMethod(Lit24, Lit12, LList.list1(followUp), Lit1002), "Visible", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Yes"), Lit1000, "=")), Lit1016);
    }
    public static Object lambda132() { return lambda$Fn133; }
    public static Object lambda133(Object pickerId, Object selection) throws Throwable { return lambda131(pickerId, selection); }

    // p$KnownValues: the values every record form shows, as pairs.
    public static Object lambda134() throws Throwable {
        // Pairs for Schema's parameters: (AddNewGPName, GP name) and (AddNewHabitation,
        // g$Habitation). Their keys are the ids of the two bold labels at the top of both record
        // schemas.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("AddNewGPName", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit1000, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("AddNewHabitation", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1000, "make a list")), Lit1000, "make a list");
    }
    public static Object lambda135() { return lambda$Fn136; }
    public static Object lambda136() throws Throwable { return lambda134(); }

    // p$ShowHabitationChooser
    public static Object lambda137() throws Throwable { return runtime.callComponentMethod(Lit70, Lit33, LList.list3("Choose the habitation you are listing", "Habitation", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1018); }
    public static Object lambda138() { return lambda$Fn139; }
    public static Object lambda139() throws Throwable { return lambda137(); }

    // p$ShowCounts
    public static Object lambda140() throws Throwable {
        // Both labels are written from the globals. Before the first counts answer this shows GP
        // records: 0.
        runtime.setAndCoerceProperty$Ex(Lit314, Lit19, strings.stringAppend("GP records: ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit19, strings.stringAppend("Farmer records: ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1);
    }
    public static Object lambda141() { return lambda$Fn142; }
    public static Object lambda142() throws Throwable { return lambda140(); }

    // p$FillAddNewForm(schemaName): a new record form gets the GP's LQ fields and the known values
    // (first or-check pair), then the GP record's values and, over them, the page's LQ fields (second pair).
    private static Object fillAddNewForm(ModuleMethod isGP1, ModuleMethod isFarmer1, ModuleMethod isGP2, ModuleMethod isFarmer2, ModuleMethod copyField, ModuleMethod setKnown, ModuleMethod setFromRecord, ModuleMethod copyFieldAgain) throws Throwable {
        // The first or-check decides whether the entry page's fields are copied and the known
        // values applied. The second decides whether the GP record's values are written and the
        // fields copied again, so later values overwrite earlier ones.
        if (runtime.processOrDelayed$V(new Object[]{isGP1, isFarmer1}) != Boolean.FALSE) {
            runtime.yailForEach(copyField, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
            runtime.yailForEach(setKnown, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0());
        }
        if (runtime.processOrDelayed$V(new Object[]{isGP2, isFarmer2}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Writes values from g$GPRecord first, so the copy that follows can overwrite them with
        // the entry page's current texts.
        runtime.yailForEach(setFromRecord, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(copyFieldAgain, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
    }
    /**
     * REPL twin. Its frame9 holds schemaName for its four checks, and lambda$Fn146 to lambda$Fn153
     * are the per-item steps.
     */
    public static Object lambda143(Object schemaName) throws Throwable {
        DataEntryV2$frame9 frame = new DataEntryV2$frame9();
        frame.schemaName = schemaName;
        return fillAddNewForm(frame.checkSchemaLq03AddNewMethod, frame.checkSchemaLq04AddNewMethod, frame.checkSchemaLq03AddNewAltMethod, frame.checkSchemaLq04AddNewAltMethod, lambda$Fn146, lambda$Fn151, lambda$Fn152, lambda$Fn153);
    }
    public static Object lambda156() { return lambda$Fn157; }
    /**
     * Compiled twin. It passes frame12's checks and lambda$Fn160 to lambda$Fn167 to the same
     * fillAddNewForm.
     */
    public static Object lambda157(Object schemaName) throws Throwable {
        DataEntryV2$frame12 frame = new DataEntryV2$frame12();
        frame.$schemaName = schemaName;
        return fillAddNewForm(frame.lambda$Fn157, frame.lambda$Fn158, frame.lambda$Fn162, frame.lambda$Fn163, lambda$Fn160, lambda$Fn165, lambda$Fn166, lambda$Fn167);
    }

    // p$RequiredIds(schemaName)
    public static Object lambda170(Object schemaName) throws Throwable {
        // Only LQ03AddNew gives g$RequiredGP. Every other name, "" included, gives
        // g$RequiredFarmer.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(schemaName, "LQ03AddNew"), Lit1001, "text=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)
            : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    public static Object lambda171() { return lambda$Fn172; }
    public static Object lambda172(Object schemaName) throws Throwable { return lambda170(schemaName); }

    // p$AddNewValue(id, default): the record form field's Text, or default when the form lacks the field.
    public static Object lambda173(Object id, Object defaultValue) throws Throwable {
        // The existence check keeps GetComponent away from ids the open form lacks. For example
        // LQ0301AddNew_TotalHouseholds on the farmer form gives defaultValue.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, runtime.callComponentMethod(Lit24, Lit16, LList.Empty, LList.Empty)), Lit1004, "is in list?") == Boolean.FALSE ? defaultValue
            : runtime.callComponentMethod(Lit24, Lit11, LList.list2(runtime.callComponentMethod(Lit24, Lit12, LList.list1(id), Lit1002), "Text"), Lit1019);
    }
    /**
     * Wrapper returning p$AddNewValue's compiled two-argument twin, which delegates to lambda173.
     */
    public static Object lambda176() { return lambda$Fn177; }
    public static Object lambda177(Object id, Object defaultValue) throws Throwable { return lambda173(id, defaultValue); }

    // p$GPName
    public static Object lambda180() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("LQ0104GPName", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1005, "lookup in pairs"); }
    /**
     * Wrapper returning p$GPName's compiled twin. The name is LQ0104GPName's value in g$GPRecord,
     * or "" before loading.
     */
    public static Object lambda181() { return lambda$Fn182; }
    public static Object lambda182() throws Throwable { return lambda180(); }

    // g$RowFarmerId, g$MatchFarmerId, g$Record
    public static Object lambda296() { return ""; }
    public static Object lambda297() { return ""; }
    /**
     * g$Record starts as an empty dictionary. buildRecordJson replaces it with a new one for each
     * save, so no answer carries over between saves.
     */
    public static Object lambda301() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make an empty dictionary"); }


    // ---- procedures whose twins run one body, each twin passing its own inner lambdas ----
    // Argument-type lists of the call sites below (one literal per distinct list).
    static final Object Lit1500 = LList.list2(Lit1, Lit1);
    /**
     * Argument-type lists shared by the helpers below. The same literal is reused wherever two
     * call sites have equal lists.
     */
    static final Object Lit1501 = LList.list2(Lit5, Lit5);
    static final Object Lit1502 = LList.list1(Lit1);
    static final Object Lit1503 = LList.list1(Lit3);
    static final Object Lit1504 = LList.list1(Lit7);
    static final Object Lit1505 = LList.list2(Lit5, Lit7);
    static final Object Lit1506 = LList.list3(Lit8, Lit1, Lit5);
    static final Object Lit1507 = LList.list2(Lit8, Lit1);
    static final Object Lit1508 = LList.list1(Lit8);
    static final Object Lit1509 = LList.list3(Lit1, Lit1, Lit1);
    static final Object Lit1510 = LList.list3(Lit5, Lit9, Lit5);
    static final Object Lit1511 = LList.makeList(new Object[]{Lit1, Lit1, Lit1, Lit1, Lit3}, 0);
    static final Object Lit1512 = LList.list1(Lit5);
    static final Object Lit1513 = LList.list2(Lit7, Lit2);

    /**
     * The = block (yail-equal?), not Java equals. Page numbers and response codes are compared
     * through it.
     */
    private static Object equal(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit1501, "="); }
    private static Object textEqual(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(a, b), Lit1500, "text="); }
    private static Object not(Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(b), Lit1503, "not"); }
    /**
     * starts at returns the 1-based position or 0, so equality with 1 means prefix.
     * startsWith(LQ0301AddNew_TotalHouseholds, LQ) is true, while
     * LabelLQ0301AddNew_TotalHouseholds gives 6 and is false.
     */
    private static Object startsWith(Object id, String prefix) throws Throwable { return equal(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(id, prefix), Lit1500, "starts at"), Lit6); }
    private static Object usedIds(Symbol dc) throws Throwable { return runtime.callComponentMethod(dc, Lit16, LList.Empty, LList.Empty); }
    /**
     * Membership in UsedIDs. Every write or read of a created component checks it first, because
     * GetComponent needs an existing id.
     */
    private static Object isUsedId(Object id, Symbol dc) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, usedIds(dc)), Lit1505, "is in list?"); }
    private static Object componentOf(Symbol dc, Object id) throws Throwable { return runtime.callComponentMethod(dc, Lit12, LList.list1(id), Lit1502); }
    /**
     * Two component calls: GetComponent turns the id into the component, then SetProperty sets
     * name to value on it.
     */
    private static Object setComponentProperty(Symbol dc, Object id, String name, Object value) throws Throwable { return runtime.callComponentMethod(dc, Lit234, LList.list3(componentOf(dc, id), name, value), Lit1506); }
    private static Object removeComponent(Symbol dc, Object id) throws Throwable { return runtime.callComponentMethod(dc, Lit122, LList.list1(id), Lit1502); }
    private static Object listItem(Object pair, Object index) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, index), Lit1513, "select list item"); }
    /**
     * Reads TextBoxSearch at call time and trims it. searchQuery and showNoMatch both use the
     * trimmed text.
     */
    private static Object searchText() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit58, Lit19)), Lit1502, "trim"); }

    // p$OnGPDataLoaded: p$ClearAllLists; p$FillGPFields; p$ShowGPStatus; p$RequestHabitations; p$RequestCounts.
    public static Object lambda183() throws Throwable { return onGPDataLoaded(); }
    public static Object lambda184() { return lambda$Fn185; }
    public static Object lambda185() throws Throwable { return onGPDataLoaded(); }
    /**
     * Order matters. Old rows and matches go first, the entry page is filled from the new record,
     * the status shows its name and code, and both follow-up requests use p$ServerUrl, which needs
     * the just-stored GP code.
     */
    private static Object onGPDataLoaded() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // p$ShowNotReady
    public static Object lambda186() throws Throwable { return showNotReady(); }
    public static Object lambda187() { return lambda$Fn188; }
    public static Object lambda188() throws Throwable { return showNotReady(); }
    /**
     * Shown when a record form is asked for before p$IsGPReady holds.
     */
    private static Object showNotReady() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)).apply3("Wait for the GP data and choose a habitation first.", "Not ready", "OK"); }

    // p$SaveCurrentForm: refuse without an open form or with a missing answer, else post it.
    public static Object lambda189() throws Throwable { return saveCurrentForm(); }
    public static Object lambda190() { return lambda$Fn191; }
    public static Object lambda191() throws Throwable { return saveCurrentForm(); }
    /**
     * A save needs an open form. With one open, the form is posted only when p$IsFormComplete
     * holds for g$CurrentSchema, otherwise the missing-answer dialog appears.
     */
    private static Object saveCurrentForm() throws Throwable {
        if (not(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)).apply3("Open a GP level or farmer level form first.", "Nothing to save", "OK");
        }
        if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            // LQ03AddNew posts GP data, and the other open schema, LQ04AddNew, posts farmer data.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(textEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "LQ03AddNew") != Boolean.FALSE ? Lit157 : Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // p$PostGPData, p$PostFarmerData: Url := p$ServerUrl(path, ""); PostText(p$BuildRecordJson()).
    public static Object lambda192() throws Throwable { return postRecord(Lit64, "/gpdata"); }
    public static Object lambda194() { return lambda$Fn195; }
    public static Object lambda195() throws Throwable { return postRecord(Lit64, "/gpdata"); }
    public static Object lambda197() throws Throwable { return postRecord(Lit65, "/farmerdata"); }
    public static Object lambda198() { return lambda$Fn199; }
    public static Object lambda199() throws Throwable { return postRecord(Lit65, "/farmerdata"); }
    /**
     * Example: web Web2SendGPData and path /gpdata with base B and GP code 123 post the record
     * JSON to B/gpdata?gp=123.
     */
    private static Object postRecord(Symbol web, String path) throws Throwable {
        runtime.setAndCoerceProperty$Ex(web, Lit22, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(path, ""), Lit1);
        return runtime.callComponentMethod(web, Lit25, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit1502);
    }

    // p$StartSearch
    public static Object lambda200() throws Throwable { return startSearch(); }
    public static Object lambda201() { return lambda$Fn202; }
    public static Object lambda202() throws Throwable { return startSearch(); }
    /**
     * When searching is possible, old matches are cleared and a progress status shown before the
     * request. Otherwise only the prompt is shown.
     */
    private static Object startSearch() throws Throwable {
        if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Searching...");
            // Example: trimmed text F1 and GP code 123 give Url B/search?gp=123&q=F1.
            runtime.setAndCoerceProperty$Ex(Lit68, Lit22, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2("/search", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit1);
            return runtime.callComponentMethod(Lit68, Lit23, LList.Empty, LList.Empty);
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Type a farmer name or ID first.");
    }

    // p$IsFormComplete: schemaName text= LQ03AddNew ? and(GP-form operands) : and(farmer-form operands).
    public static Object lambda203(Object schemaName) throws Throwable {
        // REPL twin. The first array holds the GP-form checks, the second the farmer-form checks,
        // and isFormComplete picks one by schema name.
        return isFormComplete(schemaName, new Object[]{lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn211}, new Object[]{lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn219, lambda$Fn222, lambda$Fn223});
    }
    public static Object lambda204() throws Throwable { return isFilled("LQ0301AddNew_TotalHouseholds"); }
    public static Object lambda205() throws Throwable { return isFilled("LQ0302AddNew_TotalFarmers"); }
    public static Object lambda206() throws Throwable { return isFilled("LQ0303AddNew_CNFFarmers"); }
    public static Object lambda207() throws Throwable { return isFilled("LQ0304AddNew_SurveyDate"); }
    /**
     * Either official name is enough: the GP form passes with only the secretary or only the
     * sarpanch filled.
     */
    public static Object lambda208() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn209, lambda$Fn210}); }
    public static Object lambda209() throws Throwable { return isFilled("LQ0305AddNew_SecretaryName"); }
    public static Object lambda210() throws Throwable { return isFilled("LQ0306AddNew_SarpanchName"); }
    /**
     * The CNF-programme picker must hold Yes or No. An empty Selection fails both tests and blocks
     * the save.
     */
    public static Object lambda211() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn212, lambda$Fn213}); }
    public static Object lambda212() throws Throwable { return comparePickerSelection("ListPickerLQ0307AddNew_hasCNFProgramme", runtime.yail$Mnequal$Qu, "Yes", "="); }
    public static Object lambda213() throws Throwable { return comparePickerSelection("ListPickerLQ0307AddNew_hasCNFProgramme", runtime.yail$Mnequal$Qu, "No", "="); }
    public static Object lambda214() throws Throwable { return isFilled("LQ0401AddNew_FarmerName"); }
    public static Object lambda215() throws Throwable { return isFilled("LQ0402AddNew_FatherName"); }
    public static Object lambda216() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn217, lambda$Fn218}); }
    /**
     * Acres are required only after a Yes. Selection No makes the first test true, so an empty
     * LQ0506aAddNew_CNFAcres passes, while Yes with empty acres fails.
     */
    public static Object lambda217() throws Throwable { return comparePickerSelection("ListPickerLQ0506AddNew_isCNFCultivating", runtime.yail$Mnnot$Mnequal$Qu, "Yes", "\u2260"); }
    public static Object lambda218() throws Throwable { return isFilled("LQ0506aAddNew_CNFAcres"); }
    public static Object lambda219() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn220, lambda$Fn221}); }
    public static Object lambda220() throws Throwable { return comparePickerSelection("ListPickerLQ0507AddNew_isPMDSCultivating", runtime.yail$Mnnot$Mnequal$Qu, "Yes", "\u2260"); }
    public static Object lambda221() throws Throwable { return isFilled("LQ0507aAddNew_PMDSAcres"); }
    public static Object lambda222() throws Throwable { return isFilled("LQ0404AddNew_LandAcres"); }
    public static Object lambda223() throws Throwable { return isFilled("LQ0405AddNew_SurveyDate"); }
    /**
     * Wrapper returning p$IsFormComplete's compiled twin, lambda225, which repeats the same checks
     * with its own ModuleMethods.
     */
    public static Object lambda224() { return lambda$Fn225; }
    public static Object lambda225(Object schemaName) throws Throwable {
        return isFormComplete(schemaName, new Object[]{lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn233}, new Object[]{lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn241, lambda$Fn244, lambda$Fn245});
    }
    public static Object lambda226() throws Throwable { return isFilled("LQ0301AddNew_TotalHouseholds"); }
    public static Object lambda227() throws Throwable { return isFilled("LQ0302AddNew_TotalFarmers"); }
    public static Object lambda228() throws Throwable { return isFilled("LQ0303AddNew_CNFFarmers"); }
    public static Object lambda229() throws Throwable { return isFilled("LQ0304AddNew_SurveyDate"); }
    public static Object lambda230() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn231, lambda$Fn232}); }
    public static Object lambda231() throws Throwable { return isFilled("LQ0305AddNew_SecretaryName"); }
    public static Object lambda232() throws Throwable { return isFilled("LQ0306AddNew_SarpanchName"); }
    public static Object lambda233() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn234, lambda$Fn235}); }
    public static Object lambda234() throws Throwable { return comparePickerSelection("ListPickerLQ0307AddNew_hasCNFProgramme", runtime.yail$Mnequal$Qu, "Yes", "="); }
    public static Object lambda235() throws Throwable { return comparePickerSelection("ListPickerLQ0307AddNew_hasCNFProgramme", runtime.yail$Mnequal$Qu, "No", "="); }
    public static Object lambda236() throws Throwable { return isFilled("LQ0401AddNew_FarmerName"); }
    public static Object lambda237() throws Throwable { return isFilled("LQ0402AddNew_FatherName"); }
    public static Object lambda238() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn239, lambda$Fn240}); }
    public static Object lambda239() throws Throwable { return comparePickerSelection("ListPickerLQ0506AddNew_isCNFCultivating", runtime.yail$Mnnot$Mnequal$Qu, "Yes", "\u2260"); }
    public static Object lambda240() throws Throwable { return isFilled("LQ0506aAddNew_CNFAcres"); }
    public static Object lambda241() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn242, lambda$Fn243}); }
    public static Object lambda242() throws Throwable { return comparePickerSelection("ListPickerLQ0507AddNew_isPMDSCultivating", runtime.yail$Mnnot$Mnequal$Qu, "Yes", "\u2260"); }
    public static Object lambda243() throws Throwable { return isFilled("LQ0507aAddNew_PMDSAcres"); }
    public static Object lambda244() throws Throwable { return isFilled("LQ0404AddNew_LandAcres"); }
    public static Object lambda245() throws Throwable { return isFilled("LQ0405AddNew_SurveyDate"); }
    /**
     * Runs the chosen array as an and, stopping at the first false check. Any name other than
     * LQ03AddNew gets the farmer checks.
     */
    private static Object isFormComplete(Object schemaName, Object[] gpForm, Object[] farmerForm) throws Throwable {
        return runtime.processAndDelayed$V(textEqual(schemaName, "LQ03AddNew") != Boolean.FALSE ? gpForm : farmerForm);
    }
    /** isFilled: not is-empty(trim(p$AddNewValue(id, ""))). */
    private static Object isFilled(String id) throws Throwable {
        // An id missing from the open form counts as empty, because p$AddNewValue then returns the
        // default "". Text of spaces only is empty after trim.
        return not(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(id, "")), Lit1502, "trim")), Lit1502, "is empty"));
    }
    /** compares DC_AddNew's picker Selection with answer (= or ≠). */
    private static Object comparePickerSelection(String picker, Object compare, String answer, String blockName) throws Throwable {
        // compare is the primitive passed in, yail-equal? or yail-not-equal?, and blockName names
        // it for error messages.
        return runtime.callYailPrimitive(compare, LList.list2(runtime.callComponentMethod(Lit24, Lit11, LList.list2(componentOf(Lit24, picker), "Selection"), Lit1507), answer), Lit1501, blockName);
    }

    // p$ClearSearchPage
    public static Object lambda246() throws Throwable { return clearSearchPage(); }
    public static Object lambda248() { return lambda$Fn249; }
    public static Object lambda249() throws Throwable { return clearSearchPage(); }
    /**
     * Clears the text box first so that the reset status matches an empty query.
     */
    private static Object clearSearchPage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "", Lit1);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Type a farmer name or ID, then tap Search.");
    }

    // p$RefreshCurrentPage: page 3 -> p$RefreshFarmersPage, 2 -> p$ShowAddNewTitle, 4 with no matches -> p$ClearSearchPage.
    public static Object lambda251() throws Throwable { return refreshCurrentPage(); }
    public static Object lambda252() { return lambda$Fn253; }
    public static Object lambda253() throws Throwable { return refreshCurrentPage(); }
    /**
     * Page 3 reloads the farmers and page 2 updates the form title. Page 4 is reset only when
     * g$SearchMatches is empty, so returning to a page with results keeps them. Page 1 and others
     * do nothing.
     */
    private static Object refreshCurrentPage() throws Throwable {
        if (equal(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (equal(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit616) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (equal(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14) == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1504, "is list empty?") == Boolean.FALSE) {
            return Values.empty;
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // p$MissingAnswerMessage
    public static Object lambda254(Object schemaName) throws Throwable { return missingAnswerMessage(schemaName); }
    public static Object lambda256() { return lambda$Fn257; }
    public static Object lambda257(Object schemaName) throws Throwable { return missingAnswerMessage(schemaName); }
    /**
     * The count is the length of p$RequiredIds for the schema, e.g. Please answer every required
     * question before saving (4 are required). Both required lists have four ids.
     */
    private static Object missingAnswerMessage(Object schemaName) throws Throwable {
        return strings.stringAppend("Please answer every required question before saving (", runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(schemaName)), Lit1504, "length of list")), " are required).");
    }

    // p$RefuseSave: p$ShowMessage(p$MissingAnswerMessage(g$CurrentSchema), "Missing answer", "OK").
    public static Object lambda259() throws Throwable { return refuseSave(); }
    public static Object lambda260() { return lambda$Fn261; }
    public static Object lambda261() throws Throwable { return refuseSave(); }
    /**
     * Passes g$CurrentSchema, so the count matches the form that failed the check.
     */
    private static Object refuseSave() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)).apply3(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), "Missing answer", "OK");
    }

    // p$SetSearchStatus
    public static Object lambda262(Object text) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, text, Lit1); }
    public static Object lambda263() { return lambda$Fn264; }
    public static Object lambda264(Object text) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, text, Lit1); }

    // p$ClearAddNewForm: foreach id in DC_AddNew.UsedIDs -> Remove(id).
    public static Object lambda265() throws Throwable { return runtime.yailForEach(lambda$Fn266, usedIds(Lit24)); }
    /**
     * Removes one record-form component by id. Run over UsedIDs, it empties DC_AddNew before a new
     * schema is built or after a form is closed.
     */
    public static Object lambda266proc(Object id) throws Throwable { return removeComponent(Lit24, id); }
    public static Object lambda267() { return lambda$Fn268; }
    public static Object lambda268() throws Throwable { return runtime.yailForEach(lambda$Fn269, usedIds(Lit24)); }
    public static Object lambda269proc(Object id) throws Throwable { return removeComponent(Lit24, id); }

    // p$ResetFollowUps: each (picker followUp) pair of g$FollowUps: picker gets Yes/No, follow-up hidden.
    public static Object lambda270() throws Throwable { return runtime.yailForEach(lambda$Fn271, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    public static Object lambda271proc(Object pair) throws Throwable { return resetFollowUp(pair); }
    public static Object lambda272() { return lambda$Fn273; }
    public static Object lambda273() throws Throwable { return runtime.yailForEach(lambda$Fn274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    public static Object lambda274proc(Object pair) throws Throwable { return resetFollowUp(pair); }
    /**
     * Example: pair (ListPickerLQ0506AddNew_isCNFCultivating, LQ0506aAddNew_CNFAcres) gives the
     * picker Yes and No as elements and hides the acres box. On the GP form neither id exists and
     * nothing changes.
     */
    private static Object resetFollowUp(Object pair) throws Throwable {
        Object picker = listItem(pair, Lit6), followUp = listItem(pair, Lit616);
        if (isUsedId(picker, Lit24) != Boolean.FALSE) setComponentProperty(Lit24, picker, "Elements", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Follow-ups start hidden whatever their schema says, until p$ShowFollowUp sees a Yes.
        return isUsedId(followUp, Lit24) != Boolean.FALSE ? setComponentProperty(Lit24, followUp, "Visible", Boolean.FALSE) : Values.empty;
    }

    // p$OnSaved
    public static Object lambda275() throws Throwable { return onSaved(); }
    public static Object lambda277() { return lambda$Fn278; }
    public static Object lambda278() throws Throwable { return onSaved(); }
    /**
     * The message comes first, then the form closes and page 1 shows, then fresh counts are
     * requested so the labels include the new record.
     */
    private static Object onSaved() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)).apply3("The record is saved on the server.", "Saved", "OK");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // p$ShowFarmersStatus
    public static Object lambda280(Object count) throws Throwable { return showFarmersStatus(count); }
    public static Object lambda281() { return lambda$Fn282; }
    public static Object lambda282(Object count) throws Throwable { return showFarmersStatus(count); }
    /**
     * Example: count 12 shows 12 farmers in this GP, while count 0 shows the no-farmers text. The
     * count comes from the length of g$Farmers.
     */
    private static Object showFarmersStatus(Object count) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, equal(count, Lit17) != Boolean.FALSE ? "No farmers are recorded in this GP yet." : strings.stringAppend(runtime.getDisplayRepresentation(count), " farmers in this GP"), Lit1);
    }

    // p$BuildRecordJson: g$Record := the LQ answers and picker selections of DC_AddNew, as JSON text.
    public static Object lambda283() throws Throwable { return buildRecordJson(lambda$Fn284, lambda$Fn285); }
    public static Object lambda284proc(Object id) throws Throwable { return putAnswer(id); }
    public static Object lambda285proc(Object id) throws Throwable { return putSelection(id); }
    public static Object lambda286() { return lambda$Fn287; }
    public static Object lambda287() throws Throwable { return buildRecordJson(lambda$Fn288, lambda$Fn289); }
    public static Object lambda288proc(Object id) throws Throwable { return putAnswer(id); }
    public static Object lambda289proc(Object id) throws Throwable { return putSelection(id); }
    /**
     * Answers are put in first, then picker selections, each pass walking DC_AddNew's UsedIDs. The
     * dictionary is encoded through Web2SendGPData's JsonObjectEncode for both kinds of post.
     */
    private static Object buildRecordJson(Object answers, Object selections) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
        runtime.yailForEach(answers, usedIds(Lit24));
        runtime.yailForEach(selections, usedIds(Lit24));
        return runtime.callComponentMethod(Lit64, Lit27, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1512);
    }
    /**
     * Ids starting with LQ carry answers. Their labels, date pickers and the AddNew title labels
     * start otherwise and are left out, e.g. DatePickerLQ0304AddNew_SurveyDate has LQ at 11.
     */
    private static Object putAnswer(Object id) throws Throwable {
        return startsWith(id, "LQ") != Boolean.FALSE ? putInRecord(id, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(id, "")) : Values.empty;
    }
    /**
     * Ids starting with ListPicker carry their Selection under the picker's own id, e.g.
     * ListPickerLQ0506AddNew_isCNFCultivating with Yes or No.
     */
    private static Object putSelection(Object id) throws Throwable {
        return startsWith(id, "ListPicker") != Boolean.FALSE ? putInRecord(id, runtime.callComponentMethod(Lit24, Lit11, LList.list2(componentOf(Lit24, id), "Selection"), Lit1507)) : Values.empty;
    }
    /**
     * A repeated key would overwrite the earlier value in the dictionary.
     */
    private static Object putInRecord(Object key, Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), value), Lit1510, "set value for key in dictionary");
    }

    // p$SetAddNewText
    public static Object lambda290(Object id, Object text) throws Throwable { return setAddNewText(id, text); }
    public static Object lambda291() { return lambda$Fn292; }
    public static Object lambda292(Object id, Object text) throws Throwable { return setAddNewText(id, text); }
    /**
     * Writes only when the id exists on the open form. A date picked for a field the form lacks is
     * dropped.
     */
    private static Object setAddNewText(Object id, Object text) throws Throwable { return isUsedId(id, Lit24) != Boolean.FALSE ? setComponentProperty(Lit24, id, "Text", text) : Values.empty; }

    // p$OnBack: close the open form, else ask whether to leave.
    public static Object lambda293() throws Throwable { return onBack(); }
    public static Object lambda294() { return lambda$Fn295; }
    public static Object lambda295() throws Throwable { return onBack(); }
    /**
     * Back on an open form closes it, discarding its answers without asking. Otherwise the leave
     * question appears.
     */
    private static Object onBack() throws Throwable {
        if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // Yes and No are the two buttons, and the final false makes the dialog non-cancelable, so
        // Notifier1$AfterChoosing always gets one of them.
        return runtime.callComponentMethod(Lit70, Lit32, LList.makeList(new Object[]{"Do you want to leave the data entry screen?", "Leave", "Yes", "No", Boolean.FALSE}, 0), Lit1511);
    }

    // p$LeaveScreen
    public static Object lambda298() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
    /**
     * Wrapper returning p$LeaveScreen's compiled twin, which closes this screen the same way.
     */
    public static Object lambda299() { return lambda$Fn300; }
    public static Object lambda300() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }

    // p$RefreshFarmersPage: clear the rows; and(g$CurrentPage = 3, not list-empty(g$GPRecord)) -> p$RequestFarmers.
    public static Object lambda302() throws Throwable { return refreshFarmersPage(lambda$Fn303, lambda$Fn304, lambda$Fn305); }
    public static Object lambda303proc(Object id) throws Throwable { return removeComponent(Lit497, id); }
    public static Object lambda304() throws Throwable { return equal(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13); }
    public static Object lambda305() throws Throwable { return not(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1504, "is list empty?")); }
    public static Object lambda306() { return lambda$Fn307; }
    public static Object lambda307() throws Throwable { return refreshFarmersPage(lambda$Fn308, lambda$Fn309, lambda$Fn310); }
    public static Object lambda308proc(Object id) throws Throwable { return removeComponent(Lit497, id); }
    public static Object lambda309() throws Throwable { return equal(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13); }
    public static Object lambda310() throws Throwable { return not(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1504, "is list empty?")); }
    /**
     * Rows are always removed. New ones are requested only while page 3 is current and a GP record
     * exists, so leaving page 3 or lacking GP data leaves the list empty.
     */
    private static Object refreshFarmersPage(Object removeRow, Object onPage3, Object hasGP) throws Throwable {
        runtime.yailForEach(removeRow, usedIds(Lit497));
        if (runtime.processAndDelayed$V(new Object[]{onPage3, hasGP}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // p$ClearAllLists: remove what DC_ViewFarmers and DC_Search made.
    public static Object lambda311() throws Throwable { runtime.yailForEach(lambda$Fn312, usedIds(Lit497)); return runtime.yailForEach(lambda$Fn313, usedIds(Lit71)); }
    /**
     * Removes one farmer row by id, then a search match by id. p$ClearAllLists runs both over
     * their UsedIDs so a new GP starts with both pages empty.
     */
    public static Object lambda312proc(Object id) throws Throwable { return removeComponent(Lit497, id); }
    public static Object lambda313proc(Object id) throws Throwable { return removeComponent(Lit71, id); }
    public static Object lambda314() { return lambda$Fn315; }
    public static Object lambda315() throws Throwable { runtime.yailForEach(lambda$Fn316, usedIds(Lit497)); return runtime.yailForEach(lambda$Fn317, usedIds(Lit71)); }
    public static Object lambda316proc(Object id) throws Throwable { return removeComponent(Lit497, id); }
    public static Object lambda317proc(Object id) throws Throwable { return removeComponent(Lit71, id); }

    // p$LockGPFieldsInAddNew: DC_AddNew's LQ01 fields are not editable.
    public static Object lambda318() throws Throwable { return runtime.yailForEach(lambda$Fn319, usedIds(Lit24)); }
    public static Object lambda319proc(Object id) throws Throwable { return lockGPField(id); }
    public static Object lambda322() { return lambda$Fn323; }
    public static Object lambda323() throws Throwable { return runtime.yailForEach(lambda$Fn324, usedIds(Lit24)); }
    public static Object lambda324proc(Object id) throws Throwable { return lockGPField(id); }
    /**
     * Only LQ01 ids are disabled: the GP identity fields, filled from the entry page, cannot be
     * edited in the record form.
     */
    private static Object lockGPField(Object id) throws Throwable { return startsWith(id, "LQ01") != Boolean.FALSE ? setComponentProperty(Lit24, id, "Enabled", Boolean.FALSE) : Values.empty; }

    // p$ShowAddNewTitle
    public static Object lambda327() throws Throwable { return showAddNewTitle(); }
    public static Object lambda328() { return lambda$Fn329; }
    public static Object lambda329() throws Throwable { return showAddNewTitle(); }
    /**
     * LQ03AddNew and LQ04AddNew get their titles. "" or any other value falls back to the same
     * text as the designer's start text.
     */
    private static Object showAddNewTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit19, textEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "LQ03AddNew") != Boolean.FALSE ? "GP level data (LQ03)"
                : textEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "LQ04AddNew") != Boolean.FALSE ? "Farmer level data (LQ04)" : "No form is open: choose one on the Data entry page.", Lit1);
    }

    // p$OpenAddNewForm: with the GP ready, build the form in DC_AddNew and show page 2.
    public static Object lambda330(Object schemaName) throws Throwable { return openAddNewForm(schemaName); }
    public static Object lambda331() { return lambda$Fn332; }
    public static Object lambda332(Object schemaName) throws Throwable { return openAddNewForm(schemaName); }
    /**
     * When the GP is ready, the schema name is stored before the old form is cleared and the new
     * one built, because DC_AddNew$SchemaCreated and later saves read it. Page 2 is shown after.
     */
    private static Object openAddNewForm(Object schemaName) throws Throwable {
        if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit100, schemaName);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            // The schema is chosen by text= LQ03AddNew, and p$KnownValues supplies the GP name and
            // habitation as parameters for the two title labels.
            runtime.callComponentMethod(Lit24, Lit18, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupGlobalVarInCurrentFormEnvironment(textEqual(schemaName, "LQ03AddNew") != Boolean.FALSE ? Lit93 : Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit1506);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit616);
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // p$SearchQuery
    public static Object lambda333() throws Throwable { return searchQuery(); }
    public static Object lambda334() { return lambda$Fn335; }
    public static Object lambda335() throws Throwable { return searchQuery(); }
    /**
     * Example: text F1 gives &q=F1. The leading & works because p$ServerUrl already puts ?gp=
     * before the query.
     */
    private static Object searchQuery() throws Throwable { return strings.stringAppend("&q=", runtime.callComponentMethod(Lit68, Lit28, LList.list1(searchText()), Lit1502)); }

    // p$ShowNoMatch
    public static Object lambda336() throws Throwable { return showNoMatch(); }
    public static Object lambda337() { return lambda$Fn338; }
    public static Object lambda338() throws Throwable { return showNoMatch(); }
    /**
     * Quotes the trimmed search text, e.g. No farmer matches "F1".
     */
    private static Object showNoMatch() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(strings.stringAppend("No farmer matches \"", searchText(), "\"."));
    }

    // p$RequestGPData: GET <g$BaseUrl>/gp.
    public static Object lambda339() throws Throwable { return requestGPData(); }
    public static Object lambda341() { return lambda$Fn342; }
    public static Object lambda342() throws Throwable { return requestGPData(); }
    /**
     * Builds the URL directly as base + /gp rather than through p$ServerUrl, which would read a GP
     * code from the still-empty g$GPRecord. For example base B gives B/gp.
     */
    private static Object requestGPData() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "Loading the GP data...", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit22, strings.stringAppend(runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), "/gp"), Lit1);
        return runtime.callComponentMethod(Lit63, Lit23, LList.Empty, LList.Empty);
    }

    // p$DecodeJson
    public static Object lambda344(Object text) throws Throwable { return runtime.callComponentMethod(Lit63, Lit26, LList.list1(text), Lit1502); }
    public static Object lambda345() { return lambda$Fn346; }
    public static Object lambda346(Object text) throws Throwable { return runtime.callComponentMethod(Lit63, Lit26, LList.list1(text), Lit1502); }

    // p$ResponseOk: true for 200, else tell the user and false.
    public static Object lambda347(Object responseCode, Object action) throws Throwable { return isResponseOk(responseCode, action); }
    public static Object lambda349() { return lambda$Fn350; }
    public static Object lambda350(Object responseCode, Object action) throws Throwable { return isResponseOk(responseCode, action); }
    /**
     * Returns the booleans themselves. responseOk compares the result with Boolean.FALSE, so any
     * result other than false counts as success.
     */
    private static Object isResponseOk(Object responseCode, Object action) throws Throwable {
        if (equal(responseCode, Lit15) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)).apply3(strings.stringAppend(runtime.getDisplayRepresentation(action), " failed: the server answered ", runtime.getDisplayRepresentation(responseCode), "."), "Server error", "OK");
        return Boolean.FALSE;
    }

    // p$WriteDate: a DatePicker<id> of DC_AddNew writes Year-Month-Day into its field <id>.
    public static Object lambda352(Object component) throws Throwable { return writeDate(component); }
    public static Object lambda353() { return lambda$Fn354; }
    public static Object lambda354(Object component) throws Throwable { return writeDate(component); }
    /**
     * The id comes from DC_AddNew's GetName, so a date picker outside that form gives an id whose
     * check fails.
     */
    private static Object writeDate(Object component) throws Throwable {
        Object id = runtime.callComponentMethod(Lit24, Lit177, LList.list1(component), Lit1508);
        // Example: DatePickerLQ0304AddNew_SurveyDate becomes LQ0304AddNew_SurveyDate, and the text
        // is Year-Month-Day without zero padding, e.g. month 3 is written as 3. replace all
        // removes every DatePicker in the id.
        if (startsWith(id, "DatePicker") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "DatePicker", ""), Lit1509, "replace all"),
                    strings.stringAppend(runtime.getDisplayRepresentation(runtime.getProperty$1(component, Lit39)), "-", runtime.getDisplayRepresentation(runtime.getProperty$1(component, Lit40)), "-", runtime.getDisplayRepresentation(runtime.getProperty$1(component, Lit41))));
        }
        // Components whose id does not start with DatePicker are ignored.
        return Values.empty;
    }
}
