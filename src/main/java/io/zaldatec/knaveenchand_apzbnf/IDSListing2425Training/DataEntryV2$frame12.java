/*
 * Holds the helper procedures behind label updates driven by a list item and by a schema name.
 * lambda160proc and lambda167proc each build a fresh frame that stores the item. They then pass
 * that frame's two zero-argument ModuleMethods to processAndDelayed$V. When the result is not
 * Boolean.FALSE they call Lit234 on Lit24 with the string "Text"; otherwise they return
 * Values.empty. lambda165proc and lambda166proc instead pull two elements out of item. The outer
 * frame keeps $schemaName, which four zero-argument procedures compare with fixed schema strings;
 * apply0 routes each ModuleMethod to its check by selector, and match0 accepts those selectors.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryV2$frame12 extends ModuleBody {
    /**
     * Must be assigned before any schema check runs; if it still holds a Package, each check
     * signals an "Unbound Variable" runtime error naming Lit624 instead of comparing.
     */
    Object $schemaName;
    /**
     * Selectors 27 to 30 tie these four ModuleMethods to the checks in apply0 in field order:
     * Fn157 to checkSchemaLq03AddNew, Fn158 to checkSchemaLq04AddNew, and Fn162 and Fn163 to the
     * Alt variants. A number changed here without the same change in both switches breaks
     * dispatch.
     */
    final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 30, null, 0);

    /**
     * The item is copied into a new SetLabelForItemForm_List_Frame because the two checks take no
     * arguments and read it from that frame's field. A fresh frame per call keeps one call's item
     * from being seen by another.
     */
    public static Object lambda160proc(Object item) throws Throwable {
        final SetLabelForItemForm_List_Frame setLabelForItemForm_List_Frame = new SetLabelForItemForm_List_Frame();
        setLabelForItemForm_List_Frame.item = item;
        // Both methods are handed over uncalled, and processAndDelayed$V invokes them itself in
        // this order.
        // Both checks must hold: the item starts with "LQ" and is one of the list's elements
        if (runtime.processAndDelayed$V(new Object[]{setLabelForItemForm_List_Frame.startsWithProc, setLabelForItemForm_List_Frame.isInListProc}) != Boolean.FALSE) {
            // Two of the three arguments to Lit234 are derived from item through Lit12. The first
            // is Lit12 on Lit24. The third is Lit11 on Lit10, applied to Lit10's own Lit12 result
            // and "Text". An item that is a Package is not passed on; it signals "Unbound
            // Variable" naming Lit4.
            return runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(setLabelForItemForm_List_Frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : setLabelForItemForm_List_Frame.item), DataEntryV2.Lit674), "Text", runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit11, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit12, LList.list1(setLabelForItemForm_List_Frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : setLabelForItemForm_List_Frame.item), DataEntryV2.Lit675), "Text"), DataEntryV2.Lit676)), DataEntryV2.Lit677);
        }
        // Reached when the combined check yields Boolean.FALSE; Values.empty means no value, not
        // false.
        return Values.empty;
    }

    /**
     * Sets "Text" from the pair unconditionally, with no membership check, unlike lambda166proc.
     * firstItem is element Lit6 of item and secondItem is element Lit616, and a failed lookup is
     * reported under "select list item".
     */
    public static Object lambda165proc(Object item) throws Throwable {
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : item, DataEntryV2.Lit6), DataEntryV2.Lit680, "select list item");
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : item, DataEntryV2.Lit616), DataEntryV2.Lit681, "select list item");
        // The unbound-variable messages here name Lit640 and Lit642, not Lit4, because they refer
        // to the extracted elements rather than item.
        return runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(firstItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"), "Unbound Variable") : firstItem), DataEntryV2.Lit682), "Text", secondItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit642), " is not bound in the current context"), "Unbound Variable") : secondItem), DataEntryV2.Lit683);
    }

    /**
     * Uses the same extraction as lambda165proc but adds a membership guard. It returns
     * Values.empty when firstItem is not found.
     */
    public static Object lambda166proc(Object item) throws Throwable {
        // Both elements are read before the membership guard, so an item too short for index
        // Lit616 fails here even when firstItem would not pass the guard.
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : item, DataEntryV2.Lit6), DataEntryV2.Lit689, "select list item");
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : item, DataEntryV2.Lit616), DataEntryV2.Lit690, "select list item");
        // Only set the text when the first element is one of the list's elements
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(firstItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"), "Unbound Variable") : firstItem, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit691, "is in list?") != Boolean.FALSE) {
            // firstItem goes through Lit12 on Lit24, while secondItem is passed as the value
            // directly, with no Lit10 lookup as in lambda160proc.
            return runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(firstItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"), "Unbound Variable") : firstItem), DataEntryV2.Lit692), "Text", secondItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit642), " is not bound in the current context"), "Unbound Variable") : secondItem), DataEntryV2.Lit693);
        }
        // Example: if firstItem is absent from the result of Lit16, nothing is called and
        // Values.empty is returned, although both extractions have already run.
        return Values.empty;
    }

    /**
     * Returns the primitive's result object rather than a Java boolean. It differs from
     * checkSchemaLq03AddNewAlt only in passing Lit669 instead of Lit678.
     */
    Object checkSchemaLq03AddNew() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"), "Unbound Variable") : this.$schemaName, "LQ03AddNew"), DataEntryV2.Lit669, "text=");
    }

    /**
     * Same test against "LQ04AddNew"; it pairs with checkSchemaLq04AddNewAlt, which passes Lit679
     * instead of Lit670.
     */
    Object checkSchemaLq04AddNew() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"), "Unbound Variable") : this.$schemaName, "LQ04AddNew"), DataEntryV2.Lit670, "text=");
    }

    /**
     * Repeats the "LQ03AddNew" comparison for selector 29, so each of the four ModuleMethods has
     * its own procedure even where two give the same answer.
     */
    Object checkSchemaLq03AddNewAlt() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"), "Unbound Variable") : this.$schemaName, "LQ03AddNew"), DataEntryV2.Lit678, "text=");
    }

    Object checkSchemaLq04AddNewAlt() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"), "Unbound Variable") : this.$schemaName, "LQ04AddNew"), DataEntryV2.Lit679, "text=");
    }

    /**
     * Matches lambda160proc step for step. It differs only in the frame class and in passing
     * Lit701 to Lit704 where lambda160proc passes Lit674 to Lit677.
     */
    public static Object lambda167proc(Object item) throws Throwable {
        final SetItemLabelFromListForm_List_Frame setItemLabelFromListForm_List_Frame = new SetItemLabelFromListForm_List_Frame();
        setItemLabelFromListForm_List_Frame.item = item;
        // The check procedures receive no arguments and read item from the frame field set on the
        // line above, so that assignment must come before this call.
        if (runtime.processAndDelayed$V(new Object[]{setItemLabelFromListForm_List_Frame.startsWithProc, setItemLabelFromListForm_List_Frame.isInListProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(setItemLabelFromListForm_List_Frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : setItemLabelFromListForm_List_Frame.item), DataEntryV2.Lit701), "Text", runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit11, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit12, LList.list1(setItemLabelFromListForm_List_Frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : setItemLabelFromListForm_List_Frame.item), DataEntryV2.Lit702), "Text"), DataEntryV2.Lit703)), DataEntryV2.Lit704);
        }
        return Values.empty;
    }

    /**
     * Runs a zero-argument call on one of this frame's ModuleMethods; the selector fixed at
     * construction picks the check, and unknown selectors fall through to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 27:
                return checkSchemaLq03AddNew();
            case 28:
                return checkSchemaLq04AddNew();
            case 29:
                return checkSchemaLq03AddNewAlt();
            case 30:
                return checkSchemaLq04AddNewAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 27 to 30 by recording the procedure in
     * callContext and resetting pc to 0; returning 0 reports a match, and other selectors go to
     * ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 27:
            case 28:
            case 29:
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Captures one item for lambda160proc; startsWithProc (selector 23) and isInListProc (selector
     * 24) are the delayed operands handed to processAndDelayed$V.
     */
    public static class SetLabelForItemForm_List_Frame extends ModuleBody {
        Object item;
        final ModuleMethod startsWithProc = new ModuleMethod(this, 23, null, 0);
        final ModuleMethod isInListProc = new ModuleMethod(this, 24, null, 0);

        public SetLabelForItemForm_List_Frame() {
        }

        Object startsWithCheck() throws Throwable {
            // string-starts-at yields the position of "LQ" within item, and yail-equal compares
            // that position with Lit6, so the check passes only when the two are equal.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : this.item, "LQ"), DataEntryV2.Lit671, "starts at"), DataEntryV2.Lit6), DataEntryV2.Lit672, "=");
        }

        Object isInListCheck() throws Throwable {
            // Lit16 on Lit24 is called with no arguments on every check, so membership is tested
            // against its result at that moment.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit673, "is in list?");
        }

        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 23:
                    return startsWithCheck();
                case 24:
                    return isInListCheck();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 23:
                case 24:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Plays the same role for lambda167proc with selectors 25 and 26. Its two ModuleMethods are
     * assigned in the constructor, startsWithProc first.
     */
    public static class SetItemLabelFromListForm_List_Frame extends ModuleBody {
        Object item;
        final ModuleMethod isInListProc;
        final ModuleMethod startsWithProc;

        public SetItemLabelFromListForm_List_Frame() {
            this.startsWithProc = new ModuleMethod(this, 25, null, 0);
            this.isInListProc = new ModuleMethod(this, 26, null, 0);
        }

        Object startsWithCheck() throws Throwable {
            // Same position test as SetLabelForItemForm_List_Frame.startsWithCheck, differing only
            // in passing Lit698 and Lit699.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : this.item, "LQ"), DataEntryV2.Lit698, "starts at"), DataEntryV2.Lit6), DataEntryV2.Lit699, "=");
        }

        Object isInListCheck() throws Throwable {
            // Like its counterpart in SetLabelForItemForm_List_Frame, it reads the Lit16 result
            // afresh on each call; only Lit700 differs.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit700, "is in list?");
        }

        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 25:
                    return startsWithCheck();
                case 26:
                    return isInListCheck();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 25:
                case 26:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
    }
}
