/*
 * Tests that read a schema name or list items and, when the tests pass, copy text onto a component
 * chosen by the item. The four instance checks compare the shared schemaName field with
 * "LQ03AddNew" or "LQ04AddNew". They are exposed through ModuleMethods with selectors 19 to 22
 * that apply0 and match0 dispatch on. The static procedures take one item each. lambda146proc and
 * lambda153proc wrap their two tests as delayed methods in a local frame and combine them through
 * the runtime's and-processing. lambda151proc treats the item as a list and writes its second
 * chosen element as text. lambda152proc does the same only after a membership test.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryV2$frame9 extends ModuleBody {
    /**
     * Read by all four schema checks when they run. A Package instance counts as unbound and
     * raises an "Unbound Variable" error naming Lit624.
     */
    Object schemaName;
    /**
     * Selector 19; the selector numbers 19 to 22 must stay in step with the case labels in apply0
     * and match0.
     */
    final ModuleMethod checkSchemaLq03AddNewMethod = new ModuleMethod(this, 19, null, 0);

    Object checkSchemaLq03AddNew() throws Throwable {
        // Passes schemaName and "LQ03AddNew" to the string=? primitive, with Lit627 passed
        // alongside and "text=" as the display name, and returns the primitive's result.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"), "Unbound Variable") : this.schemaName, "LQ03AddNew"), DataEntryV2.Lit627, "text=");
    }

    final ModuleMethod checkSchemaLq04AddNewMethod = new ModuleMethod(this, 20, null, 0);

    Object checkSchemaLq04AddNew() throws Throwable {
        // Like checkSchemaLq03AddNew, but compares against "LQ04AddNew".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"), "Unbound Variable") : this.schemaName, "LQ04AddNew"), DataEntryV2.Lit628, "text=");
    }

    final ModuleMethod checkSchemaLq03AddNewAltMethod = new ModuleMethod(this, 21, null, 0);

    Object checkSchemaLq03AddNewAlt() throws Throwable {
        // Tests the same text as checkSchemaLq03AddNew. The two differ only in the literal passed as the
        // third argument.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"), "Unbound Variable") : this.schemaName, "LQ03AddNew"), DataEntryV2.Lit636, "text=");
    }

    final ModuleMethod checkSchemaLq04AddNewAltMethod = new ModuleMethod(this, 22, null, 0);

    Object checkSchemaLq04AddNewAlt() throws Throwable {
        // Tests the same text as checkSchemaLq04AddNew. The two differ only in the literal passed as the
        // third argument.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.schemaName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"), "Unbound Variable") : this.schemaName, "LQ04AddNew"), DataEntryV2.Lit637, "text=");
    }

    /**
     * Sets text on a component only when the item passes both of ItemFrame's tests; otherwise it
     * returns Values.empty.
     */
    public static Object lambda146proc(final Object item) throws Throwable {
        // Holds the item for the two delayed checks below
        class ItemFrame extends ModuleBody {
            /**
             * Copied from the parameter before either check method can run, since both read it
             * from here rather than from the parameter.
             */
            Object item;

            ItemFrame() {
            }

            /**
             * Selectors 15 and 16 belong to this local frame and are dispatched by its own apply0
             * and match0, not the outer ones.
             */
            final ModuleMethod startsAtCheckMethod = new ModuleMethod(this, 15, null, 0);

            Object startsAtCheck() throws Throwable {
                // Finds where "LQ" occurs in the item with the starts-at primitive and tests that
                // position for equality with DataEntryV2.Lit6.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : this.item, "LQ"), DataEntryV2.Lit629, "starts at"), DataEntryV2.Lit6), DataEntryV2.Lit630, "=");
            }

            final ModuleMethod isInListCheckMethod = new ModuleMethod(this, 16, null, 0);

            Object isInListCheck() throws Throwable {
                // Fetches a list by calling the Lit16 method on the Lit24 component with no
                // arguments, then asks whether the item is a member of it.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit631, "is in list?");
            }

            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                // Selector 15 runs startsAtCheck, 16 runs isInListCheck, and anything else goes to
                // ModuleBody.
                int i = moduleMethod.selector;
                if (i != 15) {
                    if (i != 16) {
                        return super.apply0(moduleMethod);
                    }
                    return isInListCheck();
                }
                return startsAtCheck();
            }

            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                int i = moduleMethod.selector;
                if (i == 15 || i == 16) {
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                }
                return super.match0(moduleMethod, callContext);
            }
        }
        // A fresh frame per call, so each invocation's checks see their own item.
        ItemFrame itemFrame = new ItemFrame();
        // The check methods read the item through this field, so the value is stored before the
        // methods are handed to processAndDelayed$V.
        itemFrame.item = item;
        // The text is set only when both checks hold
        return runtime.processAndDelayed$V(new Object[]{itemFrame.startsAtCheckMethod, itemFrame.isInListCheckMethod}) == Boolean.FALSE ? Values.empty : runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(itemFrame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : itemFrame.item), DataEntryV2.Lit632), "Text", runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit11, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit12, LList.list1(itemFrame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : itemFrame.item), DataEntryV2.Lit633), "Text"), DataEntryV2.Lit634)), DataEntryV2.Lit635);
    }

    /**
     * Reads two elements from the item, a list, and writes the second as "Text" onto whatever the
     * first one looks up.
     */
    public static Object lambda151proc(Object item) throws Throwable {
        Object firstValue;
        Object secondValue;
        // Index DataEntryV2.Lit6 selects the first element used; both elements are fetched before
        // any lookup, so an index error in either stops the call before anything is written.
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : item, DataEntryV2.Lit6), DataEntryV2.Lit638, "select list item");
        // Index DataEntryV2.Lit616 selects the value that becomes the text.
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : item, DataEntryV2.Lit616), DataEntryV2.Lit639, "select list item");
        // The fetched elements get their own unbound test, which reports Lit640 for this one and
        // Lit642 for the other.
        if (firstItem instanceof Package) {
            firstValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"), "Unbound Variable");
        } else {
            firstValue = firstItem;
        }
        // Looks up the Lit24 component by calling its Lit12 method with the first element; the
        // result is the first argument of the Lit234 call below.
        Object firstLookup = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(firstValue), DataEntryV2.Lit641);
        if (secondItem instanceof Package) {
            secondValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit642), " is not bound in the current context"), "Unbound Variable");
        } else {
            secondValue = secondItem;
        }
        // Calls Lit234 on Lit24 with the looked-up object, "Text" and the second element, and
        // returns the result.
        return runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(firstLookup, "Text", secondValue), DataEntryV2.Lit643);
    }

    /**
     * Same flow as lambda151proc, but the text is written only if the first element is a member of
     * the list that Lit16 returns from Lit24.
     */
    public static Object lambda152proc(Object item) throws Throwable {
        Object memberValue;
        Object firstValue;
        Object secondValue;
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : item, DataEntryV2.Lit6), DataEntryV2.Lit650, "select list item");
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : item, DataEntryV2.Lit616), DataEntryV2.Lit651, "select list item");
        if (firstItem instanceof Package) {
            memberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"), "Unbound Variable");
        } else {
            memberValue = firstItem;
        }
        // Membership is tested before the lookup, so a first element absent from the list leaves
        // the component untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(memberValue, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit652, "is in list?") == Boolean.FALSE) {
            // Values.empty, not FALSE, is what a caller sees when the test fails.
            return Values.empty;
        }
        // The first element is unbound-checked a second time for the lookup, reporting Lit640
        // again.
        if (firstItem instanceof Package) {
            firstValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"), "Unbound Variable");
        } else {
            firstValue = firstItem;
        }
        Object firstLookup = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(firstValue), DataEntryV2.Lit653);
        if (secondItem instanceof Package) {
            secondValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit642), " is not bound in the current context"), "Unbound Variable");
        } else {
            secondValue = secondItem;
        }
        // Same write as in lambda151proc, with its own literals Lit653 and Lit654.
        return runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(firstLookup, "Text", secondValue), DataEntryV2.Lit654);
    }

    /**
     * Mirrors lambda146proc step for step with selectors 17 and 18 and literals Lit659 to Lit665
     * in place of Lit629 to Lit635.
     */
    public static Object lambda153proc(final Object item) throws Throwable {
        // Holds the item for the two delayed checks below
        class ItemFrame2 extends ModuleBody {
            Object item;

            ItemFrame2() {
            }

            /**
             * Selectors 17 and 18 must differ from those of ItemFrame and the outer class, as all
             * are dispatched by number.
             */
            final ModuleMethod startsAtCheckMethod = new ModuleMethod(this, 17, null, 0);

            Object startsAtCheck() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : this.item, "LQ"), DataEntryV2.Lit659, "starts at"), DataEntryV2.Lit6), DataEntryV2.Lit660, "=");
            }

            final ModuleMethod isInListCheckMethod = new ModuleMethod(this, 18, null, 0);

            Object isInListCheck() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit661, "is in list?");
            }

            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                int i = moduleMethod.selector;
                if (i != 17) {
                    if (i != 18) {
                        return super.apply0(moduleMethod);
                    }
                    return isInListCheck();
                }
                return startsAtCheck();
            }

            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                int i = moduleMethod.selector;
                if (i == 17 || i == 18) {
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                }
                return super.match0(moduleMethod, callContext);
            }
        }
        // New frame per call; its item must be assigned before processAndDelayed$V runs the checks
        // below.
        ItemFrame2 itemFrame2 = new ItemFrame2();
        itemFrame2.item = item;
        // The text is set only when both checks hold
        return runtime.processAndDelayed$V(new Object[]{itemFrame2.startsAtCheckMethod, itemFrame2.isInListCheckMethod}) == Boolean.FALSE ? Values.empty : runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(itemFrame2.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : itemFrame2.item), DataEntryV2.Lit662), "Text", runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit11, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit12, LList.list1(itemFrame2.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : itemFrame2.item), DataEntryV2.Lit663), "Text"), DataEntryV2.Lit664)), DataEntryV2.Lit665);
    }

    /**
     * Maps selectors 19 to 22 to the four schema checks; 15 to 18 are handled by the local frames,
     * so they fall through to ModuleBody here.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return checkSchemaLq03AddNew();
            case 20:
                return checkSchemaLq04AddNew();
            case 21:
                return checkSchemaLq03AddNewAlt();
            case 22:
                return checkSchemaLq04AddNewAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for selectors 19 to 22 by storing the method in the call context
     * with pc reset to 0, which is what apply0 then runs.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors, including those of the local frames, are left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
