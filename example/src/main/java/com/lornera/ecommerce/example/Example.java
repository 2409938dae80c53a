/*
 * Shows one request and response pass. A reserve-time param is wrapped in a Request and read back
 * out. Its values build a submitted sale with shipping and one carton, which goes back in a
 * Response whose message names the reserved timeslot. Both envelopes are then printed as indented
 * JSON through Jackson.
 */
package com.lornera.ecommerce.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lornera.ecommerce.data.common.Request;
import com.lornera.ecommerce.data.common.Response;
import com.lornera.ecommerce.data.customer.ErpCartonInfoData;
import com.lornera.ecommerce.data.customer.ErpSaleData;
import com.lornera.ecommerce.data.customer.ErpShippingInfoData;
import com.lornera.ecommerce.data.dlv.ReserveTimeParam;

/**
 * What a web service of the shop does with the holders: it reads a request to reserve a timeslot
 * and answers with the customer's sale, both printed as JSON.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ReserveTimeParam param = new ReserveTimeParam();
		param.setTimeslotId("ts-2026-12-18-10");
		param.setCustomerId("cust-1001");
		param.setReservationType("STANDARD");
		// setData returns the request itself, so the request can be built and assigned in one
		// expression.
		Request<ReserveTimeParam> request = new Request<ReserveTimeParam>().setData(param);

		ReserveTimeParam asked = request.getData();
		ErpShippingInfoData shipping = new ErpShippingInfoData();
		shipping.setTruckNumber("T-12");
		shipping.setStopSequence("4");
		shipping.setRegularCartons(1);
		ErpCartonInfoData carton = new ErpCartonInfoData();
		carton.setOrderNumber("ord-501");
		carton.setCartonNumber("C-100");
		carton.setCartonType("REGULAR");
		ErpSaleData sale = new ErpSaleData();
		// The sale's customer key is taken from the request, so both printed documents carry the
		// same customer id.
		sale.setCustomerPk(asked.getCustomerId());
		sale.setStatus("SUBMITTED");
		sale.setSubTotal(42.75);
		sale.setShippingInfo(shipping);
		sale.getCartonInfo().add(carton);
		// The message is Reserved followed by a space and the timeslot id from the request.
		// setData again returns the envelope, here the Response.
		Response<ErpSaleData> response = new Response<ErpSaleData>("OK", "Reserved " + asked.getTimeslotId()).setData(sale);

		ObjectMapper mapper = new ObjectMapper();
		// The default pretty printer indents the output; the request is printed first and the
		// response second.
		System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(request));
		System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(response));
	}
}
