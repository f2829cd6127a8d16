/*
 * Runs one interface from the command line: an enum constant name, a request file and an optional
 * response file. The request is read into the constant's request class and validated. Every
 * violation is printed to stderr, and any violation ends the run. Otherwise it builds a header
 * from the constant and the request, prints the header and the request, and, if a response file is
 * given, reads it into the response class and prints it again.
 */
package com.valratix.kqbill.example;

import com.alibaba.fastjson.JSON;
import com.valratix.kqbill.apienum.KqbillTradeApiEnum;
import com.valratix.kqbill.request.KqbillBizReq;
import com.valratix.kqbill.request.KqbillHeaderReq;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * The caller's part of one interface: API request.json [response.json].
 * Reads and validates the request, prints its header and the request, then reads the response.
 */
public class KqbillExample {

    public static void main(String[] args) throws IOException {
        // run returns the exit status, so tests can call it without the JVM exiting. main exits
        // explicitly only when the status is non-zero.
        int code = run(args);
        if (code != 0) {
            System.exit(code);
        }
    }

    static int run(String... args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: API request.json [response.json]");
            return 2;
        }
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // string.
        KqbillTradeApiEnum api = KqbillTradeApiEnum.valueOf(args[0]);
        // The cast requires every request class in the enum to extend KqbillBizReq, which supplies
        // memberCode and externalRefNumber.
        KqbillBizReq request = (KqbillBizReq) JSON.parseObject(read(args[1]), api.getRequestClass());
        Set<ConstraintViolation<KqbillBizReq>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(request);
        for (ConstraintViolation<KqbillBizReq> violation : violations) {
            System.err.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        // The check comes after the loop, so all violations are printed before the run returns 1.
        if (!violations.isEmpty()) {
            return 1;
        }
        // version and messageType come from the enum constant. memberCode and externalRefNumber
        // are copied from the request body.
        KqbillHeaderReq header = new KqbillHeaderReq();
        header.setVersion(api.getVersion());
        header.setMessageType(api.getApiURI());
        header.setMemberCode(request.getMemberCode());
        header.setExternalRefNumber(request.getExternalRefNumber());
        System.out.println("header: " + JSON.toJSONString(header));
        System.out.println("request: " + JSON.toJSONString(request));
        if (args.length > 2) {
            // The response is only read and printed again; it is never validated.
            Object response = JSON.parseObject(read(args[2]), api.getResponseClass());
            System.out.println("response: " + JSON.toJSONString(response));
        }
        return 0;
    }

    private static String read(String path) throws IOException {
        // The file's bytes are decoded as UTF-8 regardless of the platform's default charset.
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}
