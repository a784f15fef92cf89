/*
 * Starts the Spring Boot application and registers every interface in the mapper package as a
 * MyBatis mapper bean.
 */
package com.calnelor.jchanhui;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jchanhui.mapper")
public class JchanhuiApplication {

    public static void main(String[] args) {
        SpringApplication.run(JchanhuiApplication.class, args);
    }
}
