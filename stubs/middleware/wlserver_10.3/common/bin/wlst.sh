#!/bin/sh
# Stand-in for WebLogic's scripting tool: it only checks that the script it is given exists,
# succeeding when it does and failing otherwise.
echo "WLST stand-in: $1"
[ -f "$1" ]
