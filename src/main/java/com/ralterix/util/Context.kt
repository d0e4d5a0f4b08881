package com.ralterix.util
