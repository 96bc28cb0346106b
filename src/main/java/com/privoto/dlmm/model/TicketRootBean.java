/*
 * Mutable holder for three strings, result, ticket and randstr, each with a plain getter and
 * setter; the no-argument constructor leaves all three null until they are set.
 */
package com.privoto.dlmm.model;

public class TicketRootBean   {

    private String result;
    private String ticket;
    private String randstr;

    public TicketRootBean() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }

    public void setRandstr(String randstr) {
        this.randstr = randstr;
    }

    public String getRandstr() {
        return randstr;
    }

}
