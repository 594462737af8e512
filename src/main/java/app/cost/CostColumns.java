package app.cost;

/**
 * Each entry (a button label, an icon or a section's content) is built once when the class is
 * initialised, and every caller shares that same
 * instance. The class is abstract with only static members, so it is never instantiated directly.
 * All entries pass false as the last argument.
 */
public abstract class CostColumns {

    public static final N.b_2 settingsIcon = new N.b_2(1404397300, ScreenContent.SETTINGS_ICON, false);

    public static final N.b_2 receivedLabel = new N.b_2(1761528393, ContentSlot.Slot10, false);

    public static final N.b_2 receiptIcon = new N.b_2(1419231006, ScreenContent.RECEIPT_ICON, false);

    public static final N.b_2 deletePropertyLabel = new N.b_2(-1436267649, ContentSlot.Slot11, false);

    public static final N.b_2 deleteLeaseLabel = new N.b_2(-975126257, ContentSlot.Slot12, false);

    public static final N.b_2 renewButtonLabel = new N.b_2(-1454896493, ContentSlot.Slot13, false);

    public static final N.b_2 cancelLabel = new N.b_2(-423855595, ContentSlot.Slot14, false);

    public static final N.b_2 renewTitle = new N.b_2(-862462630, ScreenContent.RENEW_ITEM, false);

    public static final N.b_2 deletePaymentLabel = new N.b_2(569412420, ContentSlot.Slot15, false);

    public static final N.b_2 deleteCostLabel = new N.b_2(-1805960833, ContentSlot.Slot6, false);

    public static final N.b_2 previousYearIcon = new N.b_2(937660711, ScreenContent.PREVIOUS_YEAR, false);

    public static final N.b_2 nextYearIcon = new N.b_2(1366066398, ScreenContent.NEXT_YEAR, false);

    public static final N.b_2 tenantBalanceList = new N.b_2(787661090, ContentSlot.Slot7, false);

    public static final N.b_2 landlordFields = new N.b_2(-1860010981, ContentSlot.Slot8, false);

    public static final N.b_2 allowNotificationsLabel = new N.b_2(1381531194, ContentSlot.Slot9, false);
}
