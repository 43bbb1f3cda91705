/*
 * Wires the persistence layer for Spring: services are picked up from the service package, every
 * interface under the dao package that extends SuperDao becomes a MyBatis mapper, and both rely on
 * the one DataSource and SqlSessionFactory built here from jdbc.url, jdbc.username and
 * jdbc.password.
 */
package com.mc.core;

import com.mc.core.dao.SuperDao;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Spring配置：业务实现、DAO接口、数据源（jdbc.properties，可由同名-D系统属性覆盖）
 */
@Configuration
@ComponentScan("com.mc.core.service")
@MapperScan(basePackages = "com.mc.core.dao", markerInterface = SuperDao.class)
@PropertySource("classpath:jdbc.properties")
public class CoreConfig {

    @Bean
    public DataSource dataSource(Environment env) {
        // DriverManagerDataSource opens a new JDBC connection on each request instead of pooling
        // them, and an absent property is passed on as null.
        return new DriverManagerDataSource(env.getProperty("jdbc.url"), env.getProperty("jdbc.username"), env.getProperty("jdbc.password"));
    }

    @Bean
    public SqlSessionFactory sqlSessionFactory(DataSource dataSource) throws Exception {
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        // Needed because SuperProvider selects with *, so a column such as fk_work is filled into
        // the property fkWork only with this setting on.
        configuration.setMapUnderscoreToCamelCase(true);
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        factory.setConfiguration(configuration);
        return factory.getObject();
    }
}
