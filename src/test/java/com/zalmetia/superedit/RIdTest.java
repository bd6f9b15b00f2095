package com.zalmetia.superedit;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RIdTest {

  /** Each id is 0x7f070000 plus its name's rank in ASCII order, so all are distinct and in the block. */
  @Test
  public void idsFollowNamesInAsciiOrderFromTheBlockStart() throws IllegalAccessException {
    Field[] fields = R.id.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(325, fields.length);
    for (int rank = 0; rank < fields.length; rank++) {
      assertEquals(fields[rank].getName(), 0x7f070000 + rank, fields[rank].getInt(null));
    }
  }
}
