/*
 * Stand-in for the payment provider's module (com.tiocloud.payease), a billing service that can't
 * be had here. It keeps in memory the account that was opened, its balance, the red packets it
 * received and sent, and each money call it answered as a bill. Money calls answer unpaid unless a
 * test's own call to setPaying(true) said to pay, and a payment beyond the balance fails. The
 * provider's own pages are not rebuilt.
 */
package com.tiocloud.payease;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class PayEase {

    /** The account opened through the provider; its ID and phone are not verified here. */
    public static final class Account {
        public final String name;
        public final String idNumber;
        public final String phone;
        public final boolean idVerified = false;
        public final boolean phoneVerified = false;

        Account(String name, String idNumber, String phone) {
            this.name = name;
            this.idNumber = idNumber;
            this.phone = phone;
        }
    }

    /** The provider's answer to a money call. */
    public static final class Answer {
        public final boolean paid;
        public final String message;

        Answer(boolean paid, String message) {
            this.paid = paid;
            this.message = message;
        }
    }

    /** What a bill was. */
    public enum Kind { RECHARGE, WITHDRAWAL, RED_PACKET_SENT, RED_PACKET_RECEIVED }

    /** A money call the provider answered: what it was, its amount, and whether it was paid. */
    public static final class Bill {
        public final Kind kind;
        public final BigDecimal yuan;
        public final boolean paid;

        Bill(Kind kind, BigDecimal yuan, boolean paid) {
            this.kind = kind;
            this.yuan = yuan;
            this.paid = paid;
        }
    }

    private static Account account;
    private static BigDecimal balance = BigDecimal.ZERO;
    private static boolean paying;
    private static int bestLuckCount;
    private static final List<Bill> bills = new ArrayList<>();

    private PayEase() {
    }

    /** For a test's own call only: whether money calls are paid from now on. */
    public static synchronized void setPaying(boolean pay) {
        paying = pay;
    }

    /** For a test's own call only: no account, no bills, nothing received, a zero balance, unpaid. */
    public static synchronized void reset() {
        account = null;
        balance = BigDecimal.ZERO;
        paying = false;
        bestLuckCount = 0;
        bills.clear();
    }

    public static synchronized void openWallet(String name, String idNumber, String phone) {
        account = new Account(name, idNumber, phone);
    }

    /** The opened account, or null before one is opened. */
    public static synchronized Account getAccount() {
        return account;
    }

    public static synchronized BigDecimal getBalance() {
        return balance;
    }

    public static synchronized Answer recharge(BigDecimal yuan) {
        return pay(Kind.RECHARGE, yuan, yuan);
    }

    public static synchronized Answer withdraw(BigDecimal yuan) {
        return pay(Kind.WITHDRAWAL, yuan, yuan.negate());
    }

    public static synchronized Answer payRedPacket(BigDecimal yuan) {
        return pay(Kind.RED_PACKET_SENT, yuan, yuan.negate());
    }

    private static Answer pay(Kind kind, BigDecimal yuan, BigDecimal change) {
        Answer answer;
        if (balance.add(change).signum() < 0) {
            answer = new Answer(false, "The balance is too low");
        } else if (!paying) {
            answer = new Answer(false, "Not paid: the payment service is not available here");
        } else {
            balance = balance.add(change);
            answer = new Answer(true, "Paid " + yuan.toPlainString());
        }
        bills.add(0, new Bill(kind, yuan, answer.paid));
        return answer;
    }

    /** A red packet this account received; bestLuck when it was the largest of its round. */
    public static synchronized void receiveRedPacket(BigDecimal yuan, boolean bestLuck) {
        balance = balance.add(yuan);
        bills.add(0, new Bill(Kind.RED_PACKET_RECEIVED, yuan, true));
        if (bestLuck) {
            bestLuckCount++;
        }
    }

    public static synchronized int getReceivedCount() {
        return paid(Kind.RED_PACKET_RECEIVED).size();
    }

    public static synchronized BigDecimal getReceivedSum() {
        return sum(paid(Kind.RED_PACKET_RECEIVED));
    }

    public static synchronized int getBestLuckCount() {
        return bestLuckCount;
    }

    /** The red packets sent and paid; one that was refused is not counted. */
    public static synchronized int getSentCount() {
        return paid(Kind.RED_PACKET_SENT).size();
    }

    public static synchronized BigDecimal getSentSum() {
        return sum(paid(Kind.RED_PACKET_SENT));
    }

    /** The bills of one kind that were paid. */
    private static List<Bill> paid(Kind kind) {
        List<Bill> paid = new ArrayList<>();
        for (Bill bill : bills) {
            if (bill.kind == kind && bill.paid) {
                paid.add(bill);
            }
        }
        return paid;
    }

    private static BigDecimal sum(List<Bill> bills) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Bill bill : bills) {
            sum = sum.add(bill.yuan);
        }
        return sum;
    }

    /** Each money call answered, newest first. */
    public static synchronized List<Bill> getBills() {
        return new ArrayList<>(bills);
    }

    /** The provider's own pages (bank cards, payment security, help) are not rebuilt here. */
    public static String openPage(String page) {
        return page + ": not available here";
    }
}
