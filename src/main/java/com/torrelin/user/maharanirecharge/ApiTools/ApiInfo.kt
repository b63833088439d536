/*
 * Holds the server's endpoint URLs as strings, each built by appending a path to BASE_URL, in a
 * companion object so callers read them without an instance. All values are computed once, when
 * the companion is first touched. Every path starts with web-services/mobile-url-go-new/, and the
 * dmr/, aeps/ and offers/ sub-paths group related calls. The companion also keeps one mutable
 * Dialog slot that all callers share.
 */
package com.torrelin.user.maharanirecharge.ApiTools

import android.app.Dialog

class ApiInfo
{
    companion object
    {
        // Ends with a slash, so the paths below start without one. BASE_URL + "web-services/..."
        // therefore yields a single slash at the joint.
        val BASE_URL="https://topup-portal.example/"
        // This is a folder prefix, not a full endpoint, so callers must append a file name to it.
        val IMG_URL=BASE_URL+"web-services/mobile-url-go-new/opr-img/"

        // These are absolute URLs, unlike the relative paths in ApiInterface. Changing BASE_URL
        // moves every entry here, because each one is built from it.
        val login=BASE_URL+"web-services/mobile-url-go-new/validate-login-new"
        val validate_login_otp=BASE_URL+"web-services/mobile-url-go-new/validate-login-otp"

        val my_profile=BASE_URL+"web-services/mobile-url-go-new/profile"
        val news_list=BASE_URL+"web-services/mobile-url-go-new/news-list"
        val load_opr=BASE_URL+"web-services/mobile-url-go-new/load-opr"
        val do_recharge=BASE_URL+"web-services/mobile-url-go-new/do-recharge"
        val check_offer=BASE_URL+"web-services/mobile-url-go-new/check-offer"
        val designations=BASE_URL+"web-services/mobile-url-go-new/designations"
        val designation_signup=BASE_URL+"web-services/mobile-url-go-new/designation-signup"
        val create_account=BASE_URL+"web-services/mobile-url-go-new/create-account"
        val signup=BASE_URL+"web-services/mobile-url-go-new/signup"
        val change_pass=BASE_URL+"web-services/mobile-url-go-new/change-pass"
        val change_mpin=BASE_URL+"web-services/mobile-url-go-new/change-mpin"
        val reset_password=BASE_URL+"web-services/mobile-url-go-new/reset-password"
        val get_bank=BASE_URL+"web-services/mobile-url-go-new/get-bank"

        val recharge_list=BASE_URL+"web-services/mobile-url-go-new/recharge-list"
        val recharge_search=BASE_URL+"web-services/mobile-url-go-new/recharge-search"
        val ledger_list=BASE_URL+"web-services/mobile-url-go-new/ledger-list"
        val stock_transfer_list=BASE_URL+"web-services/mobile-url-go-new/stock-transfer-list"

        val purchase_list=BASE_URL+"web-services/mobile-url-go-new/purchase-list"
        val my_commission=BASE_URL+"web-services/mobile-url-go-new/my-commission"

        val account_list=BASE_URL+"web-services/mobile-url-go-new/account-list"
        val stock_transfer=BASE_URL+"web-services/mobile-url-go-new/stock-transfer"

        val check_status=BASE_URL+"web-services/mobile-url-go-new/check-status"
        val create_ticket=BASE_URL+"web-services/mobile-url-go-new/create-ticket"
        val pmt_request_insert=BASE_URL+"web-services/mobile-url-go-new/pmt-request-insert"
        val recharge_info=BASE_URL+"web-services/mobile-url-go-new/recharge-info"


        // From here on, most customer and beneficiary calls sit under the dmr/ sub-path.
        val customer_get=BASE_URL+"web-services/mobile-url-go-new/dmr/customer-get"


        val beneficiary_list=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-list"
        val beneficiary_deactivate=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-deactivate"
        val beneficiary_deactivate_verify_otp=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-deactivate-verify-otp"
        val beneficiary_verify_account=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-verify-account"
        val transfer=BASE_URL+"web-services/mobile-url-go-new/dmr/transfer"
        val beneficiary_add=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-add"
        val beneficiary_add_verify_otp=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-add-verify-otp"



        val customer_add=BASE_URL+"web-services/mobile-url-go-new/dmr/customer-add"
        val customer_verify_otp=BASE_URL+"web-services/mobile-url-go-new/dmr/customer-verify-otp"
        // This entry is not under dmr/ but is a sibling path of it, so it differs from dmr_list
        // and the others below.
        val dmr_stock_transfer=BASE_URL+"web-services/mobile-url-go-new/dmr-stock-transfer"
        val dmr_list=BASE_URL+"web-services/mobile-url-go-new/dmr/dmr-list"
        val dmr_transfer_list=BASE_URL+"web-services/mobile-url-go-new/dmr/dmr-transfer-list"
        val dmr_bank_list=BASE_URL+"web-services/mobile-url-go-new/dmr/bank-list"


        // These calls sit under aeps/ and are split by transaction/, settlement/ and banks/.
        val initiate=BASE_URL+"web-services/mobile-url-go-new/aeps/transaction/initiate"
        val settlement_list=BASE_URL+"web-services/mobile-url-go-new/aeps/settlement/list"
        val bank_list=BASE_URL+"web-services/mobile-url-go-new/aeps/banks/list"
        val create_new=BASE_URL+"web-services/mobile-url-go-new/aeps/banks/create-new"
        val master_banks=BASE_URL+"web-services/mobile-url-go-new/aeps/banks/master-banks"
        val select_to_initiate=BASE_URL+"web-services/mobile-url-go-new/aeps/settlement/select-to-initiate"
        val settlement_initiate=BASE_URL+"web-services/mobile-url-go-new/aeps/settlement/initiate"


        val paytm_types=BASE_URL+"web-services/mobile-url-go-new/paytm-types"
        val paytm=BASE_URL+"web-services/mobile-url-go-new/paytm"

        // This group and circle_list sit under offers/, while check_operator stays at the top
        // level.
        val check_offer_view=BASE_URL+"web-services/mobile-url-go-new/offers/check-offer-view"
        val check_offer_info=BASE_URL+"web-services/mobile-url-go-new/offers/check-offer-info"
        val check_offer_plan=BASE_URL+"web-services/mobile-url-go-new/offers/check-offer-plan"
        val circle_list=BASE_URL+"web-services/mobile-url-go-new/offers/circle-list"
        val check_operator=BASE_URL+"web-services/mobile-url-go-new/check-operator"


        // This is a process-wide nullable slot that stays null until someone assigns it. Every
        // reader sees whichever Dialog was assigned last.
        var dialog:Dialog?=null


    }
}
