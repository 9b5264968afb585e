// Stand-in for the app store's billing service, which tells whether the user bought premium.
// It always answers unpaid; only a test's own call to setPaid changes the answer.
package billing

/** Whether premium is paid. */
object PremiumBilling {
    @Volatile
    private var paid = false

    fun isPaid(): Boolean = paid

    /** For tests only. */
    fun setPaid(value: Boolean) {
        paid = value
    }
}
